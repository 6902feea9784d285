#!/usr/bin/env bash
# Unpacks each AAR: its classes.jar and libs/*.jar go to target/classes, its res/ to aapt.
# Makes R (com.qingniu.oky, com.p2p, com.meishu.sdk and each AAR's package) and the resource APK
# that Robolectric loads, from src/main/res and the unpacked AARs' res/, with Debian's aapt.
set -euo pipefail
aars=$1; target=$2
root=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r; res=$target/aar-res
rm -rf "$gen" "$res"; mkdir -p "$gen" "$res" "$target/classes/com/android/tools"
args=(); packages=com.p2p:com.meishu.sdk
for aar in "$aars"/*.aar; do
  dir=$aars/unpacked/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes" 2>/dev/null; fi
    done
  fi
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -d "$dir/res" ] || continue
  packages=$packages:$pkg
  copy=$res/$(basename "$dir")
  cp -r "$dir/res" "$copy"
  # Debian's framework-res is API 29: drop the resources of newer API levels that it can't link.
  find "$copy" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?$' -exec rm -rf {} +
  { grep -rlE 'android:(lStar|dialogCornerRadius|fontVariationSettings|ttcIndex|windowSplashScreen|textFontWeight)' "$copy" || true; } |
    xargs -r sed -i -E '/android:(lStar|dialogCornerRadius|fontVariationSettings|ttcIndex|windowSplashScreen|textFontWeight)/d'
  # aapt 1 knows neither <id> nor aapt2's <macro>, nor formats on android: attrs, nor fractions as dimens, nor ids used before they are
  # declared: write ids as items, put each macro's value in its place, drop those formats, declare the ids.
  python3 - "$copy" <<'PY'
import pathlib, re, sys
files = list(pathlib.Path(sys.argv[1]).rglob('*.xml'))
macros = {}
for f in files:
    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read_text()))
for f in files:
    text = f.read_text()
    new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros[m.group(1)], new)
    new = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', new)
    new = re.sub(r'<dimen name="([^"]+)">([0-9.]+)%</dimen>', r'<item type="dimen" format="fraction" name="\1">\2%</item>', new)
    if f.parent.name.startswith('layout'):
        new = new.replace('"@id/', '"@+id/')
    if new != text:
        f.write_text(new)
PY
  args+=(-S "$copy")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -J "$gen" -F "$target/resources.ap_"
# The android: attrs dropped above still have their styleable index fields in the AARs' code (e.g. core's
# ColorStateListInflaterCompat reads ColorStateListItem_android_lStar on SDK 31+): put them back into each
# R.java with their API 35 ids, the arrays kept sorted, so that the runtime (SDK 35) finds them.
python3 - "$gen" "$aars"/unpacked/*/res/values/values.xml <<'PY'
import pathlib, re, sys
ids = {'lStar': 16844359, 'dialogCornerRadius': 16844145, 'fontVariationSettings': 16844144, 'ttcIndex': 16844143,
       'textFontWeight': 16844165}
dropped = {}
for f in sys.argv[2:]:
    for name, body in re.findall(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>', pathlib.Path(f).read_text(), re.S):
        for attr in re.findall(r'<attr (?:format="[^"]*" )?name="android:(\w+)"', body):
            if attr in ids:
                dropped.setdefault(name.replace('.', '_'), set()).add(attr)
for r in pathlib.Path(sys.argv[1]).rglob('R.java'):
    text = r.read_text()
    for name, attrs in dropped.items():
        m = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % name, text)
        if not m or any('%s_android_%s =' % (name, a) in text for a in attrs):
            continue
        old = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
        fields = {int(i): f for f, i in re.findall(r'public static final int (%s_\w+) = (\d+);' % name, text)}
        by_id = {old[i]: f for i, f in fields.items()}
        by_id.update({ids[a]: '%s_android_%s' % (name, a) for a in attrs})
        order = sorted(by_id)
        text = text[:m.start(2)] + ', '.join('0x%08x' % v for v in order) + text[m.end(2):]
        for i, v in enumerate(order):
            f = by_id[v]
            if re.search(r'public static final int %s = \d+;' % f, text):
                text = re.sub(r'(public static final int %s = )\d+;' % f, r'\g<1>%d;' % i, text)
            else:
                text = text.replace(m.group(1), 'public static final int %s = %d;\n        %s' % (f, i, m.group(1)), 1)
    r.write_text(text)
PY
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.qingniu.oky
PROPS
