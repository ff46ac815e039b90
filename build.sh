#!/bin/sh -e
mvn -q test-compile
awk '/class [a-z]+ /{t=$5} /=0x7f/{split($5,a,"=");sub(/;/,"",a[2]);print "com.ywhy.zjzz.mi:" t "/" a[1] " = " a[2]}' src/main/java/com/example/mylibrary/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn surefire:test
