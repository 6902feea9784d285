#!/usr/bin/env bash
# Starts nginx with its dav modules on 127.0.0.1:8765 for WebDavTest (folder /tmp/webdav-test/root, no login).
set -euo pipefail
command -v nginx >/dev/null && [ -e /usr/lib/nginx/modules/ngx_http_dav_ext_module.so ] \
  || apt-get install -y -qq nginx-light libnginx-mod-http-dav-ext >/dev/null
dir=/tmp/webdav-test
mkdir -p $dir/root $dir/body && chmod 777 $dir/root $dir/body
cat > $dir/nginx.conf <<CONF
load_module /usr/lib/nginx/modules/ngx_http_dav_ext_module.so;
pid $dir/nginx.pid;
error_log $dir/error.log;
events {}
http {
  access_log off;
  client_body_temp_path $dir/body;
  server {
    listen 127.0.0.1:8765;
    root $dir/root;
    location / {
      dav_methods PUT DELETE MKCOL;
      dav_ext_methods PROPFIND OPTIONS;
      create_full_put_path on;
    }
  }
}
CONF
[ -f $dir/nginx.pid ] && kill "$(cat $dir/nginx.pid)" 2>/dev/null && sleep 1 || true
nginx -c $dir/nginx.conf
