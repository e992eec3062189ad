package br.com.bb.cenopsp.template.managedbeans;

import br.com.bb.cenopsp.template.entidades.TbSitesHistoricoAcesso;
import br.com.bb.cenopsp.template.entidades.TbSitesHistoricoAcessoComplemento;
import br.com.bb.cenopsp.template.repository.TbSitesHistoricoAcessoComplementoRepository;
import br.com.bb.cenopsp.template.repository.TbSitesHistoricoAcessoRepository;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Calendar;

import javax.faces.context.FacesContext;
import javax.inject.Inject;
import javax.inject.Named;
import javax.servlet.http.HttpServletRequest;

import org.joda.time.DateTime;

@Named
public class TbSitesHistoricoAcessoBean implements Serializable {

    @Inject
    private TbSitesHistoricoAcessoRepository tbSitesHistoricoAcessoRepository;
    @Inject
    private TbSitesHistoricoAcessoComplementoRepository tbSitesHistoricoAcessoComplementoRepository;

    /**
     * Must run inside a JSF request, and the session must already hold "usuario" for /index.xhtml
     * hits.
     */
    public void registraAcesso(String cdFunci) {
        
        FacesContext context = FacesContext.getCurrentInstance();        
        HttpServletRequest req = (HttpServletRequest) context.getExternalContext().getRequest();
        
        // A plain instance without CDI. Its getters read FacesContext directly, so they still see
        // the current request and session.
        SessaoBean sessao = new SessaoBean();

        // Recupera Date e Hora do momento em que a url foi acessada
        Timestamp dataAcesso = new Timestamp(Calendar.getInstance().getTimeInMillis());

        TbSitesHistoricoAcesso historicoAcesso = new TbSitesHistoricoAcesso();

        historicoAcesso.setCdFunci(cdFunci);
        historicoAcesso.setNmContextoAcessado(req.getContextPath());
        historicoAcesso.setNmPaginaAcessada(req.getServletPath());
        historicoAcesso.setTimestampAcesso(dataAcesso);

        // Somente efetua o registro na tabela complementar se o contexto estiver preenchido e a página acessada for /index.xhtml
        if (historicoAcesso.getNmContextoAcessado() != null && historicoAcesso.getNmPaginaAcessada().equals("/index.xhtml")) {

            TbSitesHistoricoAcessoComplemento historicoAcessoComplemento = new TbSitesHistoricoAcessoComplemento();
            String userAgent = req.getHeader("user-agent") != null ? req.getHeader("user-agent") : "";
            // The browser is the last space-separated token, and the OS is the text inside the
            // first parentheses. For example, "Mozilla/5.0 (Windows NT 10.0; Win64; x64) ...
            // Safari/537.36" gives "Safari/537.36" and "Windows NT 10.0; Win64; x64". A missing
            // header counts as empty, and a header with no "(" gives an empty OS.
            String[] userAgentPart = userAgent.split(" ");
            String browser = userAgentPart[userAgentPart.length - 1];
            String[] userAgentPart2 = userAgent.split("\\(");
            String[] userAgentPart3 = userAgentPart2.length > 1 ? userAgentPart2[1].split("\\)") : new String[] {""};
            String os = userAgentPart3[0];
            String ip = req.getRemoteAddr();

            historicoAcessoComplemento.setMatricula(cdFunci);
            historicoAcessoComplemento.setPrefixo(sessao.getUsuario().getPrefixoDependencia());
            historicoAcessoComplemento.setCdUor(sessao.getUsuario().getCodigoUorDependencia());
            historicoAcessoComplemento.setIp(ip);
            historicoAcessoComplemento.setBrowser(browser);
            historicoAcessoComplemento.setOs(os);
            historicoAcessoComplemento.setDataAcesso(DateTime.now().toDate());
            // The complement row is written before the main row. If this call fails, the main row
            // is never written.
            this.tbSitesHistoricoAcessoComplementoRepository.registraAcesso(historicoAcessoComplemento);
            historicoAcessoComplemento = null;
        }
        this.tbSitesHistoricoAcessoRepository.registraAcesso(historicoAcesso);
        historicoAcesso = null;
    }

}
