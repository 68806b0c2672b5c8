# Packages the resources under the ids of R.java; adds the classes of androidx.test:monitor.
set -e
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{if(t=="style")gsub("_",".",$5); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/ralnonex/RNCardList/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
