# Packs src/main/res under the ids of R.java into target/app.ap_, and puts androidx.test:monitor's classes on the test classpath.
set -e
mkdir -p target/ids/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/net/dorrevex/tracetec/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target
jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
cd test-classes
jar xf ../classes.jar
