set -e
mvn -q test-compile
cd target
M=~/.m2/repository
awk '/class/{t=$5} /=/{printf "com.beldevo.utilitylibrary:%s/%s = 0x%x\n",t,$5,$7}' ../src/main/java/com/beldevo/utilitylibrary/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >monitor.jar
unzip -qo monitor.jar -d test-classes
cd ..
mvn test
