/*
 * Integration tests for the jurisdiction flags that the index page shows after login. Each test
 * logs in through Navegador with a chave, prefixo and UOR, then reads the flag values from span
 * texts. One test seeds rows for prefix 7002 in two of the three jurisdiction views and expects
 * the flags to follow those rows. limpar removes that prefix from all three views after each test.
 */
package br.com.bb.cenopsp.arh.managedbeans;

import static br.com.bb.cenopsp.Navegador.campo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.bb.cenopsp.Banco;
import br.com.bb.cenopsp.Navegador;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class JurisdicaoBeanIT {

    /**
     * Every view row these tests insert uses this prefix, and limpar deletes only rows with it.
     */
    private static final int PREFIXO = 7002;

    private final Navegador navegador = new Navegador();

    @AfterEach
    void limpar() throws Exception {
        // Deletes from all three views, including setap, which no test inserts into, so a row left
        // by a failed run is also removed.
        for (String visao : new String[] {"cenop_servico", "setap", "dinop"}) {
            Banco.executar("DELETE FROM cenopsp1981arh.vw_prefixo_jurisdicao_" + visao + " WHERE CD_PREFIXO = ?", PREFIXO);
        }
    }

    @Test
    void marcasSeguemAsLinhasDasVisoes() throws Exception {
        Banco.executar("INSERT INTO cenopsp1981arh.vw_prefixo_jurisdicao_cenop_servico (CD_PREFIXO, NM_PREFIXO) VALUES (?, ?)", PREFIXO, "Teste");
        Banco.executar("INSERT INTO cenopsp1981arh.vw_prefixo_jurisdicao_dinop (CD_PREFIXO, NM_PREFIXO) VALUES (?, ?)", PREFIXO, "Teste");

        HttpResponse<String> pagina = navegador.entrar("F7000002", String.valueOf(PREFIXO), "700200");

        assertEquals("true", campo(pagina, "jurisdicionado"));
        assertEquals("false", campo(pagina, "setap"));
        assertEquals("true", campo(pagina, "dinop"));
        assertEquals("false", campo(pagina, "soh1981"));
        assertEquals("false", campo(pagina, "capital"));
    }

    @Test
    void prefixo9600PassaNasTresVisoesSemLinhas() throws Exception {
        // No view rows are seeded for 9600, yet the test expects all three flags to be true.
        HttpResponse<String> pagina = navegador.entrar("F7000002", "9600", "960000");

        assertEquals("true", campo(pagina, "jurisdicionado"));
        assertEquals("true", campo(pagina, "setap"));
        assertEquals("true", campo(pagina, "dinop"));
    }

    @Test
    void soh1981ECapitalParaO1981() throws Exception {
        HttpResponse<String> pagina = navegador.entrar("F7000002", "1981", "198100");

        assertEquals("true", campo(pagina, "soh1981"));
        assertEquals("true", campo(pagina, "capital"));
    }

    @Test
    void prefixoNaoNumericoImpedeACriacaoDoBean() throws Exception {
        // The index page is expected to answer HTTP 500 when the prefix cannot be read as a
        // number.
        assertEquals(500, navegador.entrar("F7000002", "ABCD", "000000").statusCode());
    }
}
