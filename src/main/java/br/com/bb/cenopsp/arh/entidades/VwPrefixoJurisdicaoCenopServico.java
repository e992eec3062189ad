/*
 * JPA entity mapped onto the database view vw_prefixo_jurisdicao_cenop_servico in catalog
 * cenopsp1981arh, exposing an integer prefix code and a name. There is no equals or hashCode
 * override, so instances compare by object identity. Only the implicit no-argument constructor
 * exists, so fields are filled through setters or by the provider.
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
@Table(name = "vw_prefixo_jurisdicao_cenop_servico", catalog = "cenopsp1981arh", schema = "")
@XmlRootElement
@NamedQueries({
    // findByNmPrefixo compares the whole name for equality.
    @NamedQuery(name = "VwPrefixoJurisdicaoCenopServico.findAll", query = "SELECT v FROM VwPrefixoJurisdicaoCenopServico v"),
    @NamedQuery(name = "VwPrefixoJurisdicaoCenopServico.findByCdPrefixo", query = "SELECT v FROM VwPrefixoJurisdicaoCenopServico v WHERE v.cdPrefixo = :cdPrefixo"),
    @NamedQuery(name = "VwPrefixoJurisdicaoCenopServico.findByNmPrefixo", query = "SELECT v FROM VwPrefixoJurisdicaoCenopServico v WHERE v.nmPrefixo = :nmPrefixo")})
public class VwPrefixoJurisdicaoCenopServico implements Serializable {

    private static final long serialVersionUID = 1L;
    // The view's CD_PREFIXO is treated as the key. Rows that repeat a code would map to one
    // instance within a persistence context.
    @Column(name = "CD_PREFIXO")
    @Id
    private Integer cdPrefixo;
    // length = 100 describes the column for schema tools, and @Size enforces the same limit during
    // validation.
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
