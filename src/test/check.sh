set -e
r=$(aapt dump resources target/app.ap_)
awk '/ class /{t=$(NF-1)} / int /{printf "0x%08x cn.solnelor.app:%s/%s:\n",$6,t,$4}' src/main/java/cn/solnelor/app/R.java |
while read i; do echo "$r" | grep -qF "$i"; done
aapt dump badging target/app.ap_ | grep -c "name='cn.solnelor.app' versionCode='101' versionName='1.0.1'\|^launchable-activity" | grep -qx 2
