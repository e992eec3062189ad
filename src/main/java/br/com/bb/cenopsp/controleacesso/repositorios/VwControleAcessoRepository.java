package br.com.bb.cenopsp.controleacesso.repositorios;

import br.com.bb.cenopsp.controleacesso.entidades.VwUsuarioEPerfil;

import java.util.Date;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Classe responsável pela validação do acesso de uma determinada matrícula à 
 * aplicação. Para isso verifica se a matrícula está vinculada a um dos 
 * perfis disponíveis na visão de usuários por perfil.
 * 
 */
@Stateless
public class VwControleAcessoRepository {
    
    /**
     * Injected by the container; the second constructor lets the repository run outside the
     * container with an EntityManager supplied directly.
     */
    @PersistenceContext(unitName="BDControleAcessoPU")
    private EntityManager entityManager;
    
    public VwControleAcessoRepository() {}
    
    public VwControleAcessoRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }
    
    /**
     * Verifica se a matrícula é de um funcionário jurisdicionado de SETAP.
     * @param matricula Recebe a matrícula como uma String completa
     * <i>(ex.: "F9999999")</i>.
     * @return Retorna o valor booleano correspodente:
     * <ul>
     * <li><i>true</i> - se for funcionário jurisdicionado de SETAP;</li>
     * <li><i>false</i> - caso contrário.</li>
     * </ul>
     */
    @SuppressWarnings("unchecked")
    public boolean isFuncionarioSETAP(String matricula) {
        
        // A malformed matricula yields null here, and the query then runs with a null cdMatricula,
        // which normally matches no row, so the result is false rather than an exception.
        Integer matriculaInt = matriculaStringToInt(matricula);
        
        Query query = entityManager.createNamedQuery(
            "VwUsuarioEPerfil.isFuncionarioSETAP");
        
        query.setParameter("cdMatricula", matriculaInt);
        // The current instant is passed as dtExpiracao so that only links still valid now are
        // counted; each call reads the clock again.
        query.setParameter("dtExpiracao", jObterDataAtualEmDate());
        
        List<VwUsuarioEPerfil> resultado = query.getResultList();
        
        // Any number of matching rows, one or many, means access; only an empty list denies it.
        if (resultado.isEmpty()) {
            return false;
        }else {
            return true;
        }
    }
    
    /**
     * Verifica se a matrícula é de um funcionário jurisdicionado da 
     * Comunicação.
     * @param matricula Recebe a matrícula como uma String completa
     * <i>(ex.: "F9999999")</i>.
     * @return Retorna o valor booleano correspodente:
     * <ul>
     * <li><i>true</i> - se for funcionário da Comunicação;</li>
     * <li><i>false</i> - caso contrário.</li>
     * </ul>
     */
    @SuppressWarnings("unchecked")
    public boolean isFuncionarioComunicacao(String matricula) {
        
        // Same conversion as the other checks: "F1234567" becomes 1234567, and a failed conversion
        // becomes null.
        Integer matriculaInt = matriculaStringToInt(matricula);
        
        Query query = entityManager.createNamedQuery(
            "VwUsuarioEPerfil.isFuncionarioComunicacao");
        
        query.setParameter("cdMatricula", matriculaInt);
        query.setParameter("dtExpiracao", jObterDataAtualEmDate());
        
        List<VwUsuarioEPerfil> resultado = query.getResultList();
        
        if (resultado.isEmpty()) {
            return false;
        }else {
            return true;
        }
    }
    
    /**
     * Verifica se a matrícula é de um funcionário jurisdicionado de 1981.
     * Usa a mesma consulta de {@link #isFuncionario1981(String)}.
     * @param matricula Recebe a matrícula como uma String completa
     * <i>(ex.: "F9999999")</i>.
     * @return Retorna o valor booleano correspodente:
     * <ul>
     * <li><i>true</i> - se for funcionário jurisdicionado de 1981;</li>
     * <li><i>false</i> - caso contrário.</li>
     * </ul>
     */
    @SuppressWarnings("unchecked")
    public boolean isFuncionarioJurisdicao1981(String matricula) {
        
        // This method runs the same named query as isFuncionario1981, so both always return the
        // same answer for the same input.
        Integer matriculaInt = matriculaStringToInt(matricula);
        
        Query query = entityManager.createNamedQuery(
            "VwUsuarioEPerfil.isFuncionario1981");
        
        query.setParameter("cdMatricula", matriculaInt);
        query.setParameter("dtExpiracao", jObterDataAtualEmDate());
        
        List<VwUsuarioEPerfil> resultado = query.getResultList();
        
        if (resultado.isEmpty()) {
            return false;
        }else {
            return true;
        }
    }
    
    /**
     * Verifica se a matrícula é de um funcionário jurisdicionado de 1981.
     * @param matricula Recebe a matrícula como uma String completa
     * <i>(ex.: "F9999999")</i>.
     * @return Retorna o valor booleano correspodente:
     * <ul>
     * <li><i>true</i> - se for funcionário de 1981;</li>
     * <li><i>false</i> - caso contrário.</li>
     * </ul>
     */
    @SuppressWarnings("unchecked")
    public boolean isFuncionario1981(String matricula) {
        
        Integer matriculaInt = matriculaStringToInt(matricula);
        
        Query query = entityManager.createNamedQuery(
                "VwUsuarioEPerfil.isFuncionario1981");

        query.setParameter("cdMatricula", matriculaInt);
        query.setParameter("dtExpiracao", jObterDataAtualEmDate());

        List<VwUsuarioEPerfil> resultado = query.getResultList();

        if (resultado.isEmpty()) {
            return false;
        }else {
            return true;
        }
    }
    
    /**
     * Converte a String com a matrícula para Integer, descartando o primeiro 
     * caractere (indicação do tipo da matrícula).
     * @param matricula Recebe a matrícula recebida contendo a indicação do tipo 
     * da matrícula.
     * @return Retorna a matrícula convertida para Integer, ou null se a 
     * conversão falhar.
     */
    public Integer matriculaStringToInt(String matricula) {
        
        Integer resultado;
        
        try {
            // Drops only the first character and parses the rest: "F9999999" gives 9999999. A null
            // or empty input, or a rest that is not numeric or is too large for an int, throws,
            // and the catch turns that into null.
            resultado = new Integer(matricula.substring(1, matricula.length()));
        }catch (Exception e) {
            resultado = null;
        }
        
        return resultado;
    }
    
    /**
     * Retorna a data atual do sistema no formato Date.
     * @return Data atual do sistema.
     */
    public Date jObterDataAtualEmDate() {
        // Kept as a public method, separate from the queries, so that the reference date can be
        // replaced when the repository is built outside the container.
        return new Date();
    }
}
