# Checks target/app.apk against R.java and BuildConfig.java.
set -e
j=src/main/java/com/daltetix/hmdq
res=$(aapt dump resources target/app.apk)
sed -n 's/.* int \(.*\) = \(.*\);/\1 \2/p' $j/R.java | while read n i; do
  h=$(printf 0x%08x $i)
  echo "$res" | grep -q "resource $h [^ ]*/$n:" || { echo "missing $h $n"; exit 1; }
  echo "found $h $n"
done
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $j/BuildConfig.java; }
p="package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
aapt dump badging target/app.apk | grep -F "$p" || { echo "not $p"; exit 1; }
