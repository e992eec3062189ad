/*
 * Request-scoped CDI bean that answers three yes/no access checks for the logged-in user, each by
 * passing the user's key from SessaoBean to the matching repository method.
 */
package br.com.bb.cenopsp.controleacesso.managedbeans;

import br.com.bb.cenopsp.arh.repository.DadosFunciRepository;
import br.com.bb.cenopsp.controleacesso.repositorios.VwControleAcessoRepository;
import br.com.bb.cenopsp.template.managedbeans.SessaoBean;

import java.io.Serializable;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.inject.Named;

@Named
@RequestScoped
public class ControleAcessoBean implements Serializable {
 
    @Inject
    private VwControleAcessoRepository vwControleAcessoRepository;
    @Inject
    private SessaoBean sessaoBean;
    
    @Inject
    DadosFunciRepository dadosFunciRepository;
    
    /**
     * Every call goes back to the repository, and the bean keeps no result; the session must
     * already hold a user, since getUsuario() is dereferenced directly.
     */
    public boolean isFuncionarioSETAP(){
        return vwControleAcessoRepository.isFuncionarioSETAP(sessaoBean.getUsuario().getChave());
    }
    
    public boolean isFuncionarioComunicacao(){
        return vwControleAcessoRepository.isFuncionarioComunicacao(sessaoBean.getUsuario().getChave());
    }
    
    public boolean isFuncionario1981(){
        return vwControleAcessoRepository.isFuncionario1981(sessaoBean.getUsuario().getChave());
    }
    
}
