#!/bin/bash
# Run by Maven before compiling: unpacks the AARs that the dependency plugin copied to target/aar
# (their classes into target/classes), then links the app's and the AARs' resources with Debian's
# aapt into target/resources.ap_ (read by Robolectric) and the libraries' R classes.
set -e
cd target
res=()
pkgs=com.zhihu.matisse
for d in aar/*; do
  (cd "$d" && unzip -qo ./*.aar 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || true)
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' 'module-info.class' -d classes 2>/dev/null
  done
  if [ -d "$d/res" ]; then
    # aapt v1 rejects the short <id name="x"/> form.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' {} +
    res+=(-S "$d/res")
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  --extra-packages "$pkgs" -J generated-sources/r -F resources.ap_
# The app's own R is the hand-kept src/main/java/com/video/converterandroid/R.java.
rm generated-sources/r/com/video/converterandroid/R.java
