#!/bin/sh
# Packs src/main/res under the ids of R.java; unzips the classes of androidx.test:monitor.
set -e
mkdir -p target
awk -F'[ =;]+' '/final class/{t=$6} /static int/{n=$5; if(t=="style")gsub("_",".",n); printf "com.mivabex.wellness:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/mivabex/wellness/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/wellness.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
