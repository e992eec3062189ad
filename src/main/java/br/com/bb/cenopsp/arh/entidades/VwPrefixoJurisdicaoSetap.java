/*
 * JPA entity over the view vw_prefixo_jurisdicao_setap in catalog cenopsp1981arh, carrying a
 * prefix code and a name of up to 100 characters. Equality is plain object identity because equals
 * and hashCode are not overridden. Objects come from the three named queries or the no-argument
 * constructor with setters.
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
@Table(name = "vw_prefixo_jurisdicao_setap", catalog = "cenopsp1981arh", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "VwPrefixoJurisdicaoSetap.findAll", query = "SELECT v FROM VwPrefixoJurisdicaoSetap v"),
    @NamedQuery(name = "VwPrefixoJurisdicaoSetap.findByCdPrefixo", query = "SELECT v FROM VwPrefixoJurisdicaoSetap v WHERE v.cdPrefixo = :cdPrefixo"),
    @NamedQuery(name = "VwPrefixoJurisdicaoSetap.findByNmPrefixo", query = "SELECT v FROM VwPrefixoJurisdicaoSetap v WHERE v.nmPrefixo = :nmPrefixo")})
public class VwPrefixoJurisdicaoSetap implements Serializable {

    private static final long serialVersionUID = 1L;
    // The provider relies on CD_PREFIXO being unique in the view to tell rows apart.
    @Column(name = "CD_PREFIXO")
    @Id
    private Integer cdPrefixo;
    // The 100-character limit applies to schema metadata through length and to bean validation
    // through @Size.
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
