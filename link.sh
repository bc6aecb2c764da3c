# Links src/main/res at R.java's ids into target/res.apk; puts androidx.test:monitor's classes on the test class path.
set -e
awk '/ class /{t=$5} / int /{sub(";","",$6); print "com.calrodor.passengerapp:" t "/" $4 " = " $6}' src/main/java/com/calrodor/passengerapp/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
