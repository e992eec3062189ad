package br.com.bb.cenopsp;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Um usuário no navegador diante da aplicação implantada no Payara Micro: guarda os cookies e o
 * ViewState da última página, e não segue redirecionamentos, para que os testes os vejam.
 */
public class Navegador {

    public static final String BASE = "http://localhost:8080/cenopsp";
    public static final String USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64; rv:120.0) Gecko/20100101 Firefox/120.0";

    /**
     * Captures the value attribute of the hidden ViewState input; only matches when name comes
     * before value in the tag.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"");

    /**
     * One client and CookieManager per instance, so each Navegador keeps its own session.
     * HttpClient does not follow redirects by default, so tests get the 302 itself.
     */
    private final HttpClient cliente = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    private final String userAgent;
    private String viewState;

    public Navegador() {
        this(USER_AGENT);
    }

    public Navegador(String userAgent) {
        aguardarAplicacao();
        this.userAgent = userAgent;
    }

    /** Espera o deploy da aplicação, que o build inicia em segundo plano. */
    public static synchronized void aguardarAplicacao() {
        HttpClient cliente = HttpClient.newHttpClient();
        long limite = System.currentTimeMillis() + 300_000;
        while (true) {
            try {
                if (cliente.send(HttpRequest.newBuilder(URI.create(BASE + "/sso/login")).build(),
                        HttpResponse.BodyHandlers.discarding()).statusCode() == 200) {
                    return;
                }
            } catch (IOException e) {
                // ainda subindo
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // The limit is checked only after an attempt, so at least one request is always made.
            if (System.currentTimeMillis() > limite) {
                throw new IllegalStateException("A aplicação não respondeu em " + BASE);
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public HttpResponse<String> abrir(String caminho) throws Exception {
        return guardar(cliente.send(requisicao(caminho).build(), HttpResponse.BodyHandlers.ofString()));
    }

    /** Passa pelo login substituto e abre a página a que ele leva. */
    public HttpResponse<String> entrar(String chave, String prefixo, String uor) throws Exception {
        HttpResponse<String> login = abrir("/sso/login?chave=" + chave + "&prefixo=" + prefixo + "&uor=" + uor);
        // Parameters go unencoded. A login answer without Location throws NoSuchElementException.
        String destino = login.headers().firstValue("Location").orElseThrow();
        // Location may be absolute. Everything up to and including "/cenopsp" is dropped:
        // ".../cenopsp/index.xhtml" becomes "/index.xhtml".
        return abrir(destino.substring(destino.indexOf("/cenopsp") + "/cenopsp".length()));
    }

    /** Envia o formulário da página pelo botão dado (sair ou inicio). */
    public HttpResponse<String> clicar(String botao) throws Exception {
        // Posts form "form" with button "form:" + botao (%3A is ':'). A page with a ViewState must
        // have been opened first, or URLEncoder.encode(null) throws NullPointerException.
        String corpo = "form=form&form%3A" + botao + "=x&javax.faces.ViewState="
                + URLEncoder.encode(viewState, StandardCharsets.UTF_8);
        return guardar(cliente.send(requisicao("/index.xhtml")
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(corpo)).build(), HttpResponse.BodyHandlers.ofString()));
    }

    /** O texto do span de id dado, ou null quando a página não o tem. */
    public static String campo(HttpResponse<String> pagina, String id) {
        // id is placed into the regex as is. The span must carry exactly that one attribute and
        // hold no nested tags.
        Matcher m = Pattern.compile("<span id=\"" + id + "\">([^<]*)</span>").matcher(pagina.body());
        return m.find() ? m.group(1) : null;
    }

    private HttpRequest.Builder requisicao(String caminho) {
        return HttpRequest.newBuilder(URI.create(BASE + caminho)).header("User-Agent", userAgent);
    }

    private HttpResponse<String> guardar(HttpResponse<String> resposta) {
        Matcher m = VIEW_STATE.matcher(resposta.body());
        // Keeps the previous ViewState when a response has none, such as a redirect.
        if (m.find()) {
            viewState = m.group(1);
        }
        return resposta;
    }
}
