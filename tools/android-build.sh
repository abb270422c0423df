#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources:  android-build.sh <basedir> <build dir>
#  1. unzips every AAR listed by dependency:build-classpath (target/aars/{main,test}.txt)
#     into target/aars/<scope>/<n>-<artifact>/ and its classes.jar (+ libs/*.jar) into
#     target/classes (main AARs) or target/test-classes (test-scope AARs);
#  2. runs aapt (aapt 1, Debian package "aapt") over src/main/res + every AAR's res/,
#     writing R.java for the app and for every library package to target/generated-sources/r
#     and the compiled resources to target/resources.ap_ (read by Robolectric).
set -euo pipefail
base=$1
target=$2
aars=$target/aars
gen=$target/generated-sources/r
apk=$target/resources.ap_
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$target/classes" "$target/test-classes" "$gen"

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework not found: apt-get install -y android-framework-res" >&2; exit 1; }

lib_dirs=()   # unpacked main AARs, in class path order
unpack() { # <list file> <scope> <classes dir>
  local list=$1 scope=$2 classes=$3 i=0 aar name dir jar
  [ -s "$list" ] || return 0
  IFS=: read -r -a files < "$list" || true   # the file has no final newline
  for aar in "${files[@]}"; do
    [ -n "$aar" ] || continue
    i=$((i + 1))
    name=$(basename "$aar" .aar)
    dir=$aars/$scope/$(printf '%03d' $i)-$name
    if [ ! -f "$dir/.stamp" ] || [ "$aar" -nt "$dir/.stamp" ]; then
      rm -rf "$dir"
      mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] || continue
        # keep META-INF/services etc., but not the jar's MANIFEST.MF
        if unzip -Z1 "$jar" | grep -qx 'META-INF/MANIFEST.MF'; then
          unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d "$classes"
        else
          unzip -qo "$jar" -d "$classes"
        fi
      done
      touch "$dir/.stamp"
    fi
    [ "$scope" = main ] && lib_dirs+=("$dir")
  done
  return 0
}
unpack "$aars/main.txt" main "$target/classes"
unpack "$aars/test.txt" test "$target/test-classes"

# ---- aapt ----------------------------------------------------------------------------
manifest=$base/src/main/AndroidManifest.xml
res_args=(-S "$base/src/main/res")
pkgs=()
# Which library R classes to generate. The Android Gradle plugin makes one for every library whose
# R.txt lists symbols (ANDROID_R_PACKAGES=all does that too); each is a full copy of all resource ids
# (~1 MB of source here), so by default only the packages whose R is used: named in some AAR's
# classes ("pkg/R$...") or in the app's sources ("pkg.R").
used_r=$aars/used-r-packages.txt
if [ "${ANDROID_R_PACKAGES:-used}" != all ]; then
  if [ ! -f "$used_r.stamp" ] || [ -n "$(find "$aars/main" "$base/src/main/java" -newer "$used_r.stamp" -print -quit 2>/dev/null)" ]; then
    {
      for dir in "${lib_dirs[@]}"; do
        [ -f "$dir/classes.jar" ] && unzip -p "$dir/classes.jar" '*.class' 2>/dev/null | grep -aoE '[A-Za-z0-9_/]+/R\$[a-z]+' | sed 's|/R\$.*||; s|/|.|g' || true
      done
      [ -d "$base/src/main/java" ] && grep -rhoE '[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)+\.R\b' "$base/src/main/java" | sed 's/\.R$//' || true
    } | sort -u > "$used_r.tmp"
    # replace only on a change, so that editing Java sources does not re-run aapt
    if cmp -s "$used_r.tmp" "$used_r"; then rm "$used_r.tmp"; else mv "$used_r.tmp" "$used_r"; fi
    touch "$used_r.stamp"
  fi
fi
for dir in "${lib_dirs[@]}"; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] || continue
    # suffix match: a constant-pool length byte can glue a character to the front of a name
    if [ "${ANDROID_R_PACKAGES:-used}" != all ] && ! grep -qE "${pkg//./\\.}\$" "$used_r"; then continue; fi
    case " ${pkgs[*]-} " in *" $pkg "*) ;; *) pkgs+=("$pkg") ;; esac
  fi
done
# the project's own module packages read R too: an R for each (a package that holds its own R.java,
# such as com.jallatro.adapter, keeps it, with its ids pinned by res/values/public.xml)
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n 1)
for pkg in $(grep -rhoE '^import (com|org)\.[a-z0-9_.]+\.R;' "$base/src/main/java" | sed 's/^import //; s/\.R;$//' | sort -u); do
  dir=$base/src/main/java/${pkg//.//}
  [ "$pkg" != "$app_pkg" ] && [ -d "$dir" ] && [ ! -f "$dir/R.java" ] || continue
  case " ${pkgs[*]-} " in *" $pkg "*) ;; *) pkgs+=("$pkg") ;; esac
done
assets_args=()
[ -d "$base/src/main/assets" ] && assets_args=(-A "$base/src/main/assets")

# skip aapt when nothing changed since the last run
inputs=("$base/src/main/res" "$manifest" "$aars/main.txt")
[ "${ANDROID_R_PACKAGES:-used}" != all ] && inputs+=("$used_r")
if [ -f "$apk" ] && [ -z "$(find "${inputs[@]}" -newer "$apk" -print -quit 2>/dev/null)" ]; then
  exit 0
fi
rm -rf "$gen" && mkdir -p "$gen"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -I "$framework" "${res_args[@]}" "${assets_args[@]}" \
  -J "$gen" --extra-packages "$extra" -F "$apk.tmp"
mv "$apk.tmp" "$apk"
