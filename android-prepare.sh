#!/bin/sh
# Run by exec-maven-plugin in generate-sources (cwd = project basedir), after
# maven-dependency-plugin copied the AARs to target/aar (compile scope) and target/aar-test (test only).
#  1. unpack each AAR to target/aar/<groupId>.<artifactId>/
#  2. put the AARs' classes on the class paths: classes.jar (+ libs/*.jar) unzipped into
#     target/classes (compile AARs) or target/test-classes (test-only AARs: androidx.test:monitor, ...)
#  3. aapt: R.java for the app and for every library package, and target/resources.ap_ for Robolectric
# Needs: apt-get install -y aapt android-framework-res unzip   (unzip optional: falls back to the JDK's jar, slower)
set -e
T=target
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FRAMEWORK_RES ] || {
  echo "android-prepare.sh: needs aapt and $FRAMEWORK_RES: apt-get install -y aapt android-framework-res" >&2; exit 1; }

extract() { # $1 = zip file, $2 = destination folder
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"
  else (f=$(cd "$(dirname "$1")" && pwd)/$(basename "$1"); cd "$2" && jar xf "$f"); fi
}

unpack_aars() { # $1 = folder with *.aar, $2 = class output folder
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    d="${aar%.aar}"
    rm -rf "$d"
    extract "$aar" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then extract "$j" "$2"; fi
    done
  done
  rm -rf "$2/META-INF"
}
unpack_aars $T/aar $T/classes
unpack_aars $T/aar-test $T/test-classes

RES_ARGS=""   # -S for every library res/ folder (the app's own src/main/res goes first and wins)
PKGS=""       # R package of every library that has resources (from its AndroidManifest.xml)
for d in $T/aar/*/; do
  d="${d%/}"
  # androidx.core (for flexbox) repeats support-compat's resources: its R comes from theirs
  case "$d" in *androidx.core.core) ;; *) if [ -d "$d/res" ]; then RES_ARGS="$RES_ARGS -S $d/res"; fi ;; esac
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    case ":$PKGS:" in *":$pkg:"*) ;; *) PKGS="$PKGS:$pkg" ;; esac
  fi
done

ASSETS_ARG=""
if [ -d src/main/assets ]; then ASSETS_ARG="-A src/main/assets"; fi
# libraries' assets too (materialdatetimepicker's pickers load their font from its assets/fonts)
for d in $T/aar/*/assets; do
  if [ -d "$d" ]; then ASSETS_ARG="$ASSETS_ARG -A $d"; fi
done

mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res $RES_ARGS $ASSETS_ARG \
  -I $FRAMEWORK_RES \
  -J $T/generated-sources/r \
  -F $T/resources.ap_ \
  --extra-packages "${PKGS#:}"
