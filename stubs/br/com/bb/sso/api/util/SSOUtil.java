/*
 * Substituto (stand-in) do cliente SSO corporativo, que nenhum repositório público fornece.
 * Aponta para o login substituto desta própria aplicação (SSOLoginServlet).
 */
package br.com.bb.sso.api.util;

import javax.servlet.http.HttpServletRequest;

public class SSOUtil {

    public static String getURL_LOGIN(HttpServletRequest request) {
        return request.getContextPath() + "/sso/login";
    }

}
