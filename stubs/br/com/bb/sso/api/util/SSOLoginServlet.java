/*
 * Substituto (stand-in) do login corporativo (SSO), que não é reconstruído aqui: sem senha, aceita
 * a chave, o prefixo e a UOR informados e os coloca na sessão como o SSO faria.
 */
package br.com.bb.sso.api.util;

import br.com.bb.tecin.commons.funcionario.FuncionarioVO;
import br.com.bb.tecin.commons.funcionario.Usuario;

import java.io.IOException;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

@WebServlet("/sso/login")
public class SSOLoginServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {

        String chave = req.getParameter("chave");
        String prefixo = req.getParameter("prefixo");
        String uor = req.getParameter("uor");

        if (chave == null || prefixo == null || uor == null) {
            resp.setContentType("text/html;charset=UTF-8");
            resp.getWriter().print("<!DOCTYPE html><html><head><title>Login</title></head><body>"
                    + "<form method=\"get\">"
                    + "<p>Chave: <input name=\"chave\"/></p>"
                    + "<p>Prefixo: <input name=\"prefixo\"/></p>"
                    + "<p>UOR: <input name=\"uor\"/></p>"
                    + "<p><button type=\"submit\">Entrar</button></p>"
                    + "</form></body></html>");
            return;
        }

        HttpSession sessaoAnterior = req.getSession(false);
        if (sessaoAnterior != null) {
            sessaoAnterior.invalidate();
        }
        HttpSession session = req.getSession(true);
        session.setAttribute("usuario", new Usuario(chave, prefixo, uor));
        session.setAttribute("funcionario", new FuncionarioVO());

        resp.sendRedirect(req.getContextPath() + "/index.xhtml");
    }

}
