/*
 * JPA entity over the view vw_prefixo_jurisdicao_dinop in catalog cenopsp1981arh, with the same
 * two-column shape of prefix code and name. Without an equals or hashCode override, two instances
 * for one code are distinct objects outside a shared persistence context. Only the implicit
 * default constructor is available.
 */
package br.com.bb.cenopsp.arh.entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "vw_prefixo_jurisdicao_dinop", catalog = "cenopsp1981arh", schema = "")
@XmlRootElement
@NamedQueries({
    // Both filtered queries use exact equality, one on the code and one on the full name.
    @NamedQuery(name = "VwPrefixoJurisdicaoDinop.findAll", query = "SELECT v FROM VwPrefixoJurisdicaoDinop v"),
    @NamedQuery(name = "VwPrefixoJurisdicaoDinop.findByCdPrefixo", query = "SELECT v FROM VwPrefixoJurisdicaoDinop v WHERE v.cdPrefixo = :cdPrefixo"),
    @NamedQuery(name = "VwPrefixoJurisdicaoDinop.findByNmPrefixo", query = "SELECT v FROM VwPrefixoJurisdicaoDinop v WHERE v.nmPrefixo = :nmPrefixo")})
public class VwPrefixoJurisdicaoDinop implements Serializable {

    private static final long serialVersionUID = 1L;
    // CD_PREFIXO serves as the key of the view, so the provider expects one row per code.
    @Column(name = "CD_PREFIXO")
    @Id
    private Integer cdPrefixo;
    @Size(max = 100)
    @Column(name = "NM_PREFIXO", length = 100)
    private String nmPrefixo;

    public Integer getCdPrefixo() {
        return cdPrefixo;
    }

    public void setCdPrefixo(Integer cdPrefixo) {
        this.cdPrefixo = cdPrefixo;
    }

    public String getNmPrefixo() {
        return nmPrefixo;
    }

    public void setNmPrefixo(String nmPrefixo) {
        this.nmPrefixo = nmPrefixo;
    }
    
}
