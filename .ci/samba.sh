#!/usr/bin/env bash
# Starts Samba on 127.0.0.1:4450 for SmbDataSourceTest: share "media" (a temp folder holding clip.bin), user smbtest, password smb:test.
set -euo pipefail
command -v smbd >/dev/null || apt-get install -y -qq samba >/dev/null
dir=/tmp/smb-test
mkdir -p $dir/share $dir/private $dir/lock $dir/state $dir/cache $dir/pid
printf 'smb-0123456789' > $dir/share/clip.bin
cat > $dir/smb.conf <<CONF
[global]
  server role = standalone server
  smb ports = 4450
  interfaces = 127.0.0.1
  bind interfaces only = yes
  private dir = $dir/private
  lock directory = $dir/lock
  state directory = $dir/state
  cache directory = $dir/cache
  pid directory = $dir/pid
  ncalrpc dir = $dir/ncalrpc
  passdb backend = tdbsam:$dir/private/passdb.tdb
  log file = $dir/log
  load printers = no
  disable spoolss = yes
[media]
  path = $dir/share
  read only = yes
  valid users = smbtest
CONF
id smbtest >/dev/null 2>&1 || useradd -M -s /usr/sbin/nologin smbtest
chmod 755 $dir $dir/share && chmod 644 $dir/share/clip.bin
printf 'smb:test\nsmb:test\n' | smbpasswd -c $dir/smb.conf -s -a smbtest >/dev/null
if [ -f $dir/pid/smbd.pid ] && kill "$(cat $dir/pid/smbd.pid)" 2>/dev/null; then sleep 1; fi
smbd -D -s $dir/smb.conf
for _ in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/4450) 2>/dev/null && exit 0; sleep 0.2; done
echo "smbd did not start" >&2; exit 1
