#!/bin/bash
# Turns the AARs that maven-dependency-plugin copied to target/aar (main) and target/aar-test
# (test scope) into what javac, Robolectric and Debian's aapt (v1) need:
#  - AARs built against the old support library are jetified (android.support.* -> androidx.*);
#  - every AAR's classes.jar (and libs/*.jar) is unzipped into target/classes (test ones into
#    target/test-classes), since Maven puts no AAR on a class path;
#  - the app's and the AARs' res/ and the app's assets/ are compiled into target/app.ap_, with an
#    R class for the app, for its module packages and for every library package;
#  - com/android/tools/test_config.properties tells Robolectric where the compiled resources are.
# Needs: aapt, android-framework-res, unzip (Debian); JETIFIER_CP (set by the pom's antrun step).
set -euo pipefail
cd "$(dirname "$0")/.."
EXTRA_PKGS=(com.sollavel.lexueka.eye.base com.sollavel.lexueka.eye.module_home com.sollavel.lexueka.eye.module_login)
B=$PWD/target
GEN=$B/generated-sources/r

# 1. unzip each new AAR into a folder of its own; jetify those that still name android.support
jet=()
for f in "$B"/aar/*.aar "$B"/aar-test/*.aar; do
  [ -f "$f" ] || continue
  d=${f%.aar}
  [ "$d" -nt "$f" ] && continue
  rm -rf "$d"; unzip -qo "$f" -d "$d"
  case "${f##*/}" in androidx.*|com.android.support.*) continue ;; esac
  # (no grep -q: with pipefail, unzip's SIGPIPE would read as "no match")
  if unzip -p "$d/classes.jar" | grep -a 'android/support/' >/dev/null; then jet+=("$f" "$d.jetified.aar"); fi
done
if [ ${#jet[@]} -gt 0 ]; then
  java -cp "$JETIFIER_CP" tools/Jetify.java "${jet[@]}"
  for ((i = 0; i < ${#jet[@]}; i += 2)); do
    d=${jet[i]%.aar}; rm -rf "$d"; unzip -qo "${jet[i+1]}" -d "$d"; rm "${jet[i+1]}"
  done
fi

# 2. classes onto the class path; collect res dirs and the packages that need an R class
#    (androidx.cardview keeps its committed R.java)
mkdir -p "$B/classes" "$B/test-classes/com/android/tools"
res=(); pkgs=("${EXTRA_PKGS[@]}")
for d in "$B"/aar/*/; do
  [ -d "$d/res" ] && res+=("${d}res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -s "$d/R.txt" ] && [ "$p" != androidx.cardview ] && pkgs+=("$p")
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$B/classes"; done
done
for d in "$B"/aar-test/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$B/test-classes"; done
done

# 3. stage the app's res: aapt v1 knows no "navigation" type, so navigation*/ goes to xml*/
#    (@navigation/x -> @xml/x; code must say R.xml.x, not R.navigation.x)
APPRES=$B/res
rm -rf "$APPRES"; cp -r src/main/res "$APPRES"
for n in "$APPRES"/navigation*; do
  [ -d "$n" ] || continue
  x="$APPRES/xml${n##*/navigation}"; mkdir -p "$x"; mv "$n"/*.xml "$x"/; rm -r "$n"
done
grep -rl '@navigation/' "$APPRES" | xargs -r sed -i 's#@navigation/#@xml/#g' || true
# aapt2-era XML that aapt v1 rejects, in the app's and the libraries' res:
#  <id name="x"/> (values)  ->  <item type="id" name="x"/>
grep -rl --include='*.xml' '<id name=' "$APPRES" "${res[@]}" |
  xargs -r sed -i -E 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' || true
#  ="@id/x" naming an id declared later (aapt v1 reads in file order)  ->  ="@+id/x"
find "$APPRES" "${res[@]}" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r grep -l '="@id/' |
  xargs -r sed -i 's#="@id/#="@+id/#g' || true

# 4. compile resources (the app's res first: on a clash the first -S wins) into target/app.ap_,
#    and R.java for the app and for every package in --extra-packages, all with the same ids
rm -rf "$GEN"; mkdir -p "$GEN"
sargs=(-S "$APPRES"); for r in "${res[@]}"; do sargs+=(-S "$r"); done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  "${sargs[@]}" \
  -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$GEN" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -F "$B/app.ap_"

# 5. Robolectric's build-system API, read from the test class path: the compiled apk is enough
echo "android_resource_apk=$B/app.ap_" > "$B/test-classes/com/android/tools/test_config.properties"
