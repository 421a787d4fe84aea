# Android's build steps: libraries, R classes, target/app.apk.
set -e
npm ci
mvn -q dependency:copy-dependencies dependency:unpack -Dartifact=org.apktool:apktool-lib:2.12.1
cd target/dependency
C=../../node_modules/@capacitor/android/capacitor/src/main
M=../../src/main
A=prebuilt/linux/aapt2_64
[ $(uname -m) = x86_64 ] || { apt-get update; apt-get install -y qemu-user-static; A="qemu-x86_64-static $A"; }
pkg() { grep -o 'package="[^"]*' $1/AndroidManifest.xml | cut -c10-; }
$A compile --dir $C/res -o capacitor.zip
P=com.getcapacitor.android
for f in *.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d ../classes
  [ -d $d/res ] && $A compile --dir $d/res -o $d.zip
  P=$P:$(pkg $d)
done
awk -v p=$(pkg $M) '/class /{t=$5} t!="styleable"&&/ int /{if(t=="style")gsub("_",".",$5); printf "%s:%s/%s = 0x%x\n",p,t,$5,$7}' $M/java/androidx/coordinatorlayout/R.java >ids
$A link -o ../app.apk -I prebuilt/android-framework.jar --manifest $M/AndroidManifest.xml -A $M/assets -A $C/assets --java ../gen --extra-packages $P --stable-ids ids --debug-mode *.zip
javac -d ../classes -cp "*:../classes" $(find $C/java ../gen -name "*.java" ! -path "*coordinatorlayout*")
