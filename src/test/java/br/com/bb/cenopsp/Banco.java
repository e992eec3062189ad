/*
 * Gives the tests direct JDBC access to the local database with fixed credentials, and builds JPA
 * factories that point at a named schema. executar and consultar each open a new connection for
 * every call, bind parameters through preparar and close everything with try-with-resources. No
 * state is shared between calls, and each statement commits on its own under JDBC's default
 * autocommit. unidade first waits for the application, because the deploy creates the tables.
 */
package br.com.bb.cenopsp;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * O MariaDB local que banco/prepara.sh deixa no ar: linhas por JDBC e, fora do contêiner, as
 * unidades de persistência da aplicação como RESOURCE_LOCAL.
 */
public final class Banco {

    private static final String URL = "jdbc:mysql://localhost:3306/";
    private static final String USUARIO = "cenopsp";
    private static final String SENHA = "cenopsp";

    private Banco() {
    }

    public static int executar(String sql, Object... parametros) throws SQLException {
        try (Connection c = DriverManager.getConnection(URL, USUARIO, SENHA);
                PreparedStatement ps = preparar(c, sql, parametros)) {
            // Returns the count of affected rows. A DELETE that matches nothing returns 0 instead
            // of failing, so a cleanup can run before anything was inserted.
            return ps.executeUpdate();
        }
    }

    /** Cada linha do resultado, com as colunas na ordem do select. */
    public static List<List<Object>> consultar(String sql, Object... parametros) throws SQLException {
        try (Connection c = DriverManager.getConnection(URL, USUARIO, SENHA);
                PreparedStatement ps = preparar(c, sql, parametros);
                ResultSet rs = ps.executeQuery()) {
            List<List<Object>> linhas = new ArrayList<>();
            while (rs.next()) {
                List<Object> linha = new ArrayList<>();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    // getObject returns the driver's own Java type for each column, so callers
                    // that compare rows with List.equals must expect those types.
                    linha.add(rs.getObject(i));
                }
                linhas.add(linha);
            }
            return linhas;
        }
    }

    /** A unidade de persistência de persistence.xml, com conexão JDBC própria no banco dado. */
    public static EntityManagerFactory unidade(String nome, String banco) {
        // as tabelas vêm do deploy da aplicação
        Navegador.aguardarAplicacao();
        Map<String, Object> propriedades = new HashMap<>();
        // RESOURCE_LOCAL and an empty JTA data source let the persistence.xml units run outside
        // the container on their own JDBC connection. Callers then control transactions through
        // em.getTransaction().
        propriedades.put("javax.persistence.transactionType", "RESOURCE_LOCAL");
        propriedades.put("javax.persistence.jtaDataSource", null);
        propriedades.put("javax.persistence.jdbc.url", URL + banco);
        propriedades.put("javax.persistence.jdbc.user", USUARIO);
        propriedades.put("javax.persistence.jdbc.password", SENHA);
        // Tells Hibernate there is no JTA transaction manager, which matches the RESOURCE_LOCAL
        // type set above.
        propriedades.put("hibernate.transaction.jta.platform",
                "org.hibernate.engine.transaction.jta.platform.internal.NoJtaPlatform");
        return Persistence.createEntityManagerFactory(nome, propriedades);
    }

    private static PreparedStatement preparar(Connection c, String sql, Object... parametros) throws SQLException {
        PreparedStatement ps = c.prepareStatement(sql);
        // Binds argument i to placeholder i + 1, since JDBC counts from 1. setObject lets the
        // driver choose the SQL type, for example a LocalDate for a date column.
        for (int i = 0; i < parametros.length; i++) {
            ps.setObject(i + 1, parametros[i]);
        }
        return ps;
    }
}
