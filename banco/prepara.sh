#!/usr/bin/env bash
# Inicia o MariaDB local (mariadb-server do Debian) quando ele não está no ar e cria, se faltarem,
# os quatro bancos da aplicação e o seu usuário. Pode ser executado quantas vezes se quiser.
set -euo pipefail

if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld
    [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql >/dev/null
    (mysqld_safe </dev/null >/dev/null 2>&1 &)
    for _ in $(seq 60); do
        mariadb-admin ping --silent >/dev/null 2>&1 && break
        sleep 1
    done
fi

mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS cenopsp1981arh;
CREATE DATABASE IF NOT EXISTS cenopspcontroleacesso;
CREATE DATABASE IF NOT EXISTS cenopspcontrolesite;
CREATE DATABASE IF NOT EXISTS apoio1981arh;
CREATE USER IF NOT EXISTS 'cenopsp'@'localhost' IDENTIFIED BY 'cenopsp';
GRANT ALL ON cenopsp1981arh.* TO 'cenopsp'@'localhost';
GRANT ALL ON cenopspcontroleacesso.* TO 'cenopsp'@'localhost';
GRANT ALL ON cenopspcontrolesite.* TO 'cenopsp'@'localhost';
GRANT ALL ON apoio1981arh.* TO 'cenopsp'@'localhost';
SQL
