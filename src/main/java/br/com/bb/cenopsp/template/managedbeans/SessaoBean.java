/*
 * Serves JSF views with data read from the current request and HTTP session, plus redirects and a
 * fixed-code access check. Most methods look up FacesContext again on each call instead of keeping
 * state, so they work only inside a JSF request. The user getters read session attributes
 * "funcionario" and "usuario", which must already have been stored by other code.
 */
package br.com.bb.cenopsp.template.managedbeans;

import br.com.bb.sso.api.util.SSOUtil;
import br.com.bb.tecin.commons.funcionario.FuncionarioVO;
import br.com.bb.tecin.commons.funcionario.Usuario;

import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.enterprise.context.SessionScoped;
import javax.faces.context.FacesContext;
import javax.faces.event.ComponentSystemEvent;
import javax.inject.Named;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.joda.time.DateTime;

@SessionScoped
@Named
public class SessaoBean implements Serializable {

    /**
     * Holds only the last value built by getServerName; a value passed to setServerName lasts only
     * until the next get.
     */
    private String serverName;
    /**
     * Returns the server-side local address and local host name joined by one space, not the
     * client's address.
     */
    public String getIp() throws IOException {
        FacesContext context = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
        StringBuilder ip = new StringBuilder();
        ip.append(request.getLocalAddr());
        ip.append(' ');
        ip.append(request.getLocalName());
        return ip.toString();
    }

    public FuncionarioVO getFuncionarioVO() {
        FacesContext context = FacesContext.getCurrentInstance();
        // getSession(false) does not create a session, so with none this is null and the next line
        // throws NullPointerException; getUsuario behaves the same way.
        HttpSession session = (HttpSession) context.getExternalContext().getSession(false);
        FuncionarioVO funcionarioVO = (FuncionarioVO) session.getAttribute("funcionario");
        return funcionarioVO;
    }

    public Usuario getUsuario() {
        FacesContext context = FacesContext.getCurrentInstance();
        HttpSession session = (HttpSession) context.getExternalContext().getSession(false);
        Usuario usuario = (Usuario) session.getAttribute("usuario");
        return usuario;
    }

    public String getDataAtual() {
        Date capturaData = new Date();
        // "dd" pads to two digits (day 5 gives "05"), and "MMMM" writes the full month name in the
        // JVM default locale, which may not be Portuguese.
        SimpleDateFormat diaformat = new SimpleDateFormat("dd");
        SimpleDateFormat mesformat = new SimpleDateFormat("MMMM");
        SimpleDateFormat anoformat = new SimpleDateFormat("yyyy");

        String dia = diaformat.format(capturaData);
        String mes = mesformat.format(capturaData);
        String ano = anoformat.format(capturaData);

        String dataAtual = "São Paulo, " + dia + " de " + mes + " de " + ano;
        return dataAtual;
    }

    /**
     * Meant as a JSF preRenderView listener. An expired or unknown session id sends the browser to
     * the SSO login URL, and the current view is not rendered.
     */
    public void verificaEstadoSessao(ComponentSystemEvent event) throws IOException {

        FacesContext context = FacesContext.getCurrentInstance();

        HttpServletRequest req = (HttpServletRequest) context.getExternalContext().getRequest();

        // Also false when the request carried no session id at all, so a first visit is redirected
        // too.
        if (!req.isRequestedSessionIdValid()) {
            HttpServletResponse resp = (HttpServletResponse) context.getExternalContext().getResponse();
            resp.sendRedirect(SSOUtil.getURL_LOGIN(req));
            context.responseComplete();
        }

    }

    public void logout() {
        FacesContext.getCurrentInstance()
                   .getExternalContext()
                   .invalidateSession();
    }

    public String retornaPaginaInicial() throws IOException {
        
        FacesContext context = FacesContext.getCurrentInstance();

        HttpServletRequest req = (HttpServletRequest) context.getExternalContext().getRequest();
        HttpServletResponse resp = (HttpServletResponse) context.getExternalContext().getResponse();
        
        StringBuilder tmp = new StringBuilder("https://");
        tmp.append(req.getServerName());
        tmp.append(req.getServletContext().getContextPath());
        tmp.append("/index.xhtml");
        
        String enderecoInicial = tmp.toString();
        
        resp.sendRedirect(enderecoInicial);
        
        return enderecoInicial;
    }
    
    public String getServerName() {
    
        FacesContext context = FacesContext.getCurrentInstance();

        HttpServletRequest req = (HttpServletRequest) context.getExternalContext().getRequest();
        
        StringBuilder tmp = new StringBuilder("https://");
        tmp.append(req.getServerName());
        serverName = tmp.toString();
        
        return serverName;
    }

    public void setServerName(String serverName) {
    
        this.serverName = serverName;
    }

    public boolean verificaJurisdicao(String cdPrefixo, String cdFunci) {
        
        boolean resultado;
        
        // True when the prefix is one of the six listed codes or the employee code is the one
        // listed; a null cdPrefixo throws NullPointerException, and so does a null cdFunci unless
        // the prefix already matched.
        if ( cdPrefixo.equals("1981") || cdPrefixo.equals("4802") || cdPrefixo.equals("8355") || cdPrefixo.equals("9428") || cdPrefixo.equals("9430") || cdPrefixo.equals("9996") || cdFunci.equals("F0000001") ) {
            
            resultado = true;
        } 
        else {
            resultado = false;
        }
        
        return resultado;
    }
    
    public DateTime retornarDataHoraAtual() {
        
        // Joda DateTime for the current instant in the JVM default time zone.
        DateTime dataAtual = new DateTime();
        
        return dataAtual;
    }

}
