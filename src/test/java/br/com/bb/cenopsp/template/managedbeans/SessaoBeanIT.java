/*
 * End-to-end HTTP tests of the session bean. Login shows the user's data on the index page, a
 * visit without a session redirects to /sso/login, and the sair and inicio buttons are posted with
 * the page's ViewState. Navegador does not follow redirects, so the tests read each 302 and its
 * Location header directly. Each test instance has its own Navegador, and so its own cookies and
 * session.
 */
package br.com.bb.cenopsp.template.managedbeans;

import static br.com.bb.cenopsp.Navegador.BASE;
import static br.com.bb.cenopsp.Navegador.campo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.bb.cenopsp.Navegador;

import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class SessaoBeanIT {

    private final Navegador navegador = new Navegador();

    @Test
    void depoisDoLoginAPaginaMostraOUsuarioEADataEmPortugues() throws Exception {
        HttpResponse<String> pagina = navegador.entrar("F7000001", "7001", "700100");

        assertEquals(200, pagina.statusCode());
        assertEquals("F7000001", campo(pagina, "chave"));
        assertEquals("7001", campo(pagina, "prefixo"));
        assertEquals("700100", campo(pagina, "uor"));
        LocalDate hoje = LocalDate.now();
        // Formats today with the pt-BR locale so the month name is in Portuguese. The regex keeps
        // only the text of the p with id data, and (?s) lets .* cross line breaks. If that p is
        // missing, replaceAll returns the whole body and the assertion fails.
        assertEquals("São Paulo, " + hoje.format(DateTimeFormatter.ofPattern("dd 'de' MMMM 'de' yyyy", new Locale("pt", "BR"))),
                pagina.body().replaceAll("(?s).*<p id=\"data\">([^<]*)</p>.*", "$1"));
        assertEquals("https://localhost", campo(pagina, "servidor"));
        // Only the ISO date prefix is checked, since the time part changes between runs. The full
        // value is passed as the failure message.
        assertTrue(campo(pagina, "dataHora").startsWith(hoje.toString()), campo(pagina, "dataHora"));
        assertEquals("false", campo(pagina, "jurisdicao"));
    }

    @Test
    void visitaSemSessaoVaiParaOLogin() throws Exception {
        HttpResponse<String> pagina = navegador.abrir("/");

        assertEquals(302, pagina.statusCode());
        assertEquals(BASE + "/sso/login", pagina.headers().firstValue("Location").orElse(null));
    }

    @Test
    void sairEncerraASessao() throws Exception {
        navegador.entrar("F7000001", "7001", "700100");

        // clicar posts the ViewState saved from the page that entrar opened. Logging out answers
        // with a redirect to the login.
        assertEquals(BASE + "/sso/login", navegador.clicar("sair").headers().firstValue("Location").orElse(null));
        // A later request with the same cookies must also be redirected, which shows that the
        // session itself was ended.
        HttpResponse<String> proxima = navegador.abrir("/index.xhtml");
        assertEquals(302, proxima.statusCode());
        assertEquals(BASE + "/sso/login", proxima.headers().firstValue("Location").orElse(null));
    }

    @Test
    void inicioRedirecionaParaAPaginaInicialEmHttps() throws Exception {
        navegador.entrar("F7000001", "7001", "700100");

        HttpResponse<String> resposta = navegador.clicar("inicio");
        assertEquals(302, resposta.statusCode());
        // The redirect is expected to use https with no port, even though the request was plain
        // http on port 8080.
        assertEquals("https://localhost/cenopsp/index.xhtml", resposta.headers().firstValue("Location").orElse(null));
    }
}
