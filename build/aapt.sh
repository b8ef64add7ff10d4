#!/usr/bin/env bash
# Run by Maven in target/ at generate-sources: unpacks the AARs that copy-dependencies left under
# aar/main and aar/test, puts their classes on the class paths (target/classes, target/test-classes)
# and links src/main/res with every library's res into resources.ap_, writing R for the app and
# for each library package. Usage: aapt.sh PROJECT_DIR FRAMEWORK_RES_APK
set -eu
project=$1
rm -rf aar/x generated-sources/r
mkdir -p classes test-classes generated-sources/r
res=()
pkgs=()
for a in $(find aar -name '*.aar' | sort); do
  d=aar/x/${a%.aar}
  mkdir -p "$d"
  unzip -qo "$a" -d "$d"
  case $a in aar/test/*) out=test-classes ;; *) out=classes ;; esac
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'; fi
  if [ "$out" = classes ]; then
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M "$project/src/main/AndroidManifest.xml" -I "$2" \
  -S "$project/src/main/res" "${res[@]}" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -J generated-sources/r -F resources.ap_
