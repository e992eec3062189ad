/*
 * Tests how TbSitesHistoricoAcessoBean records page visits in cenopspcontrolesite. Every visit
 * adds one row to tb_sites_historico_acesso. Only the index page also adds a row to
 * tb_sites_historico_acesso_complemento, holding prefix, UOR, IP, browser and OS. The first test
 * goes through the deployed application. The others call registraAcesso directly, after registrar
 * builds a request and a session from proxies, sets them in a FacesContext and injects
 * repositories that share a local EntityManager. All rows use chave F7000007 and are deleted
 * before the class runs and after each test.
 */
package br.com.bb.cenopsp.template.managedbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.bb.cenopsp.Banco;
import br.com.bb.cenopsp.Navegador;
import br.com.bb.cenopsp.template.repository.TbSitesHistoricoAcessoComplementoRepository;
import br.com.bb.cenopsp.template.repository.TbSitesHistoricoAcessoRepository;
import br.com.bb.tecin.commons.funcionario.Usuario;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TbSitesHistoricoAcessoBeanIT {

    private static final String CHAVE = "F7000007";

    private static EntityManagerFactory unidade;

    @BeforeAll
    static void abrir() throws Exception {
        // Used only by registrar; the first test writes through the deployed application instead.
        unidade = Banco.unidade("BDControleSitePU", "cenopspcontrolesite");
        apagar();
    }

    @AfterAll
    static void fechar() {
        unidade.close();
    }

    @AfterEach
    void apagarLinhas() throws Exception {
        apagar();
    }

    private static void apagar() throws Exception {
        Banco.executar("DELETE FROM cenopspcontrolesite.tb_sites_historico_acesso WHERE cd_funci = ?", CHAVE);
        Banco.executar("DELETE FROM cenopspcontrolesite.tb_sites_historico_acesso_complemento WHERE matricula = ?", CHAVE);
    }

    /**
     * Columns come back in select order, so each row is compared with a two-element list.
     */
    private static List<List<Object>> acessos() throws Exception {
        return Banco.consultar("SELECT nm_contexto_acessado, nm_pagina_acessada FROM cenopspcontrolesite.tb_sites_historico_acesso WHERE cd_funci = ?", CHAVE);
    }

    private static List<List<Object>> complementos() throws Exception {
        return Banco.consultar("SELECT prefixo, cd_uor, ip, browser, os FROM cenopspcontrolesite.tb_sites_historico_acesso_complemento WHERE matricula = ?", CHAVE);
    }

    @Test
    void cadaVisitaAIndexGravaOAcessoEOComplemento() throws Exception {
        // The login redirect lands on /index.xhtml, so this single visit should produce one access
        // row and one complement row.
        new Navegador().entrar(CHAVE, "7007", "700700");

        assertEquals(Arrays.asList(Arrays.asList("/cenopsp", "/index.xhtml")), acessos());
        // The expected row takes the browser from the token after the parentheses and the OS from
        // the text inside them, as split from Navegador.USER_AGENT.
        assertEquals(Arrays.asList(Arrays.asList("7007", "700700", "127.0.0.1", "Firefox/120.0", "X11; Linux x86_64; rv:120.0")),
                complementos());
    }

    @Test
    void userAgentSemParentesesGravaOAcessoEOComplementoSemSistema() throws Exception {
        // With no parentheses, the whole user agent is expected as the browser and the OS as an
        // empty string.
        registrar("/index.xhtml", "curl/8.5.0");

        assertEquals(Arrays.asList(Arrays.asList("/cenopsp", "/index.xhtml")), acessos());
        assertEquals(Arrays.asList(Arrays.asList("7007", "700700", "127.0.0.1", "curl/8.5.0", "")), complementos());
    }

    @Test
    void outraPaginaGravaSoOAcesso() throws Exception {
        registrar("/outra.xhtml", Navegador.USER_AGENT);

        assertEquals(Arrays.asList(Arrays.asList("/cenopsp", "/outra.xhtml")), acessos());
        // Pages other than index.xhtml are expected to get no complement row.
        assertEquals(0, complementos().size());
    }

    /** Chama o bean direto, numa requisição JSF montada para a página dada. */
    private void registrar(String pagina, String userAgent) throws Exception {
        // The proxy answers by method name only. getHeader returns the user agent for any header
        // name, and every other unlisted method returns null, which fails with
        // NullPointerException if the method returns a primitive.
        HttpServletRequest requisicao = objeto(HttpServletRequest.class, metodo -> {
            switch (metodo) {
                case "getContextPath": return "/cenopsp";
                case "getServletPath": return pagina;
                case "getHeader": return userAgent;
                case "getRemoteAddr": return "127.0.0.1";
                default: return null;
            }
        });
        // Every session method, getAttribute included, returns the same Usuario whatever name is
        // asked for, and that Usuario supplies the prefix and UOR.
        HttpSession sessao = objeto(HttpSession.class, metodo -> new Usuario(CHAVE, "7007", "700700"));
        // Wraps null, so only the two overridden methods work. Any other call goes to the null
        // wrapped context and fails.
        ExternalContext externo = new ExternalContextWrapper(null) {
            @Override
            public Object getRequest() {
                return requisicao;
            }

            @Override
            public Object getSession(boolean criar) {
                return sessao;
            }
        };
        // Sets this context as the current FacesContext for this thread, so
        // FacesContext.getCurrentInstance() returns it during the call.
        ContextoFaces.definir(new ContextoFaces(externo));

        EntityManager em = unidade.createEntityManager();
        TbSitesHistoricoAcessoBean bean = new TbSitesHistoricoAcessoBean();
        // The repositories are set by reflection on the bean's private fields, without container
        // injection. Both share em, so one transaction covers both inserts.
        injetar(bean, "tbSitesHistoricoAcessoRepository", new TbSitesHistoricoAcessoRepository(em));
        injetar(bean, "tbSitesHistoricoAcessoComplementoRepository", new TbSitesHistoricoAcessoComplementoRepository(em));
        // A local transaction is used because the unit is RESOURCE_LOCAL. The commit makes the
        // rows visible to Banco's separate JDBC connection.
        em.getTransaction().begin();
        try {
            bean.registraAcesso(CHAVE);
            em.getTransaction().commit();
        } finally {
            // If registraAcesso or the commit throws, the open transaction is rolled back before
            // the EntityManager closes.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
            // Clears the thread's current FacesContext so it does not carry over into later tests
            // on the same thread.
            ContextoFaces.definir(null);
        }
    }

    /**
     * A FacesContext that answers only getExternalContext; every other call goes to the null
     * wrapped context.
     */
    private static final class ContextoFaces extends FacesContextWrapper {

        private final ExternalContext externo;

        ContextoFaces(ExternalContext externo) {
            super(null);
            this.externo = externo;
        }

        @Override
        public ExternalContext getExternalContext() {
            return externo;
        }

        /**
         * setCurrentInstance is protected in FacesContext, so this subclass exposes it to the
         * test.
         */
        static void definir(FacesContext contexto) {
            setCurrentInstance(contexto);
        }
    }

    private static void injetar(Object bean, String campo, Object valor) throws Exception {
        // getDeclaredField searches only the bean's own class, so the field must be declared there
        // and not in a superclass. A wrong name throws NoSuchFieldException.
        Field f = bean.getClass().getDeclaredField(campo);
        f.setAccessible(true);
        f.set(bean, valor);
    }

    @SuppressWarnings("unchecked")
    private static <T> T objeto(Class<T> tipo, java.util.function.Function<String, Object> resposta) {
        // The handler ignores the arguments and the proxy instance, so equals, hashCode and
        // toString also go to resposta and get its answer.
        return (T) Proxy.newProxyInstance(tipo.getClassLoader(), new Class<?>[] {tipo},
                (proxy, metodo, args) -> resposta.apply(metodo.getName()));
    }
}
