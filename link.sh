#!/bin/sh -e
# Links src/main/res under R.java's own ids into target/app.ap_; $1 is the local Maven repository.
m=$1
awk '/class [a-z]+ /{t=$5} /int /{n=$4; if (t == "style") gsub("_", ".", n); print "cz.garlara.app:" t "/" n " = " $6}' \
  src/main/java/cz/garlara/app/R.java | tr -d ';' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
