/*
 * Maps each row of table tb_base_funci_comissao in catalog apoio1981arh to an entity keyed by
 * cdComissao, holding a name and a required workload value. Its named queries look rows up by any
 * single column. Identity for equals and hashCode rests only on cdComissao, so separately loaded
 * instances with the same key act as one element in sets and as one map key.
 */
package br.com.bb.cenopsp.template.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "tb_base_funci_comissao", catalog = "apoio1981arh", schema = "")
@XmlRootElement
@NamedQueries({
    // Each query selects by exact equality on one mapped field, bound through a parameter of the
    // same name; findAll takes no parameter.
    @NamedQuery(name = "TbBaseFunciComissao.findAll", query = "SELECT t FROM TbBaseFunciComissao t"),
    @NamedQuery(name = "TbBaseFunciComissao.findByCdComissao", query = "SELECT t FROM TbBaseFunciComissao t WHERE t.cdComissao = :cdComissao"),
    @NamedQuery(name = "TbBaseFunciComissao.findByNmComissao", query = "SELECT t FROM TbBaseFunciComissao t WHERE t.nmComissao = :nmComissao"),
    @NamedQuery(name = "TbBaseFunciComissao.findByCargaHoraria", query = "SELECT t FROM TbBaseFunciComissao t WHERE t.cargaHoraria = :cargaHoraria")})
public class TbBaseFunciComissao implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_COMISSAO", nullable = false)
    private Integer cdComissao;
    @Size(max = 255)
    @Column(name = "NM_COMISSAO", length = 255)
    private String nmComissao;
    // Held as a primitive int, so the NotNull check cannot fail here, and an entity built with the
    // no-argument or one-argument constructor carries 0 until it is set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "Carga_Horaria", nullable = false)
    private int cargaHoraria;

    public TbBaseFunciComissao() {
    }

    public TbBaseFunciComissao(Integer cdComissao) {
        this.cdComissao = cdComissao;
    }

    public TbBaseFunciComissao(Integer cdComissao, int cargaHoraria) {
        this.cdComissao = cdComissao;
        this.cargaHoraria = cargaHoraria;
    }

    public Integer getCdComissao() {
        return cdComissao;
    }

    public void setCdComissao(Integer cdComissao) {
        this.cdComissao = cdComissao;
    }

    public String getNmComissao() {
        return nmComissao;
    }

    public void setNmComissao(String nmComissao) {
        this.nmComissao = nmComissao;
    }

    public int getCargaHoraria() {
        return cargaHoraria;
    }

    public void setCargaHoraria(int cargaHoraria) {
        this.cargaHoraria = cargaHoraria;
    }

    // The hash is just the key's Integer hash, so cdComissao 42 yields 42 and a null key yields 0,
    // which keeps it consistent with equals comparing only that key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdComissao != null ? cdComissao.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbBaseFunciComissao)) {
            return false;
        }
        TbBaseFunciComissao other = (TbBaseFunciComissao) object;
        // Unequal only when exactly one key is null, or both are set and differ; name and workload
        // are ignored, and two null keys fall through as equal.
        if ((this.cdComissao == null && other.cdComissao != null) || (this.cdComissao != null && !this.cdComissao.equals(other.cdComissao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.template.entidades.TbBaseFunciComissao[ cdComissao=" + cdComissao + " ]";
    }
    
}
