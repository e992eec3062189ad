/*
 * JPA entity for tb_base_secao, keyed by a Long cdTbSecao that the code sets itself. It has two
 * required int columns, an optional description, and the inverse list of TbFunciRelacionamento
 * rows whose cdTbSecao points here. The constructors take no fields, the key alone, or the key
 * with both ints. Equality and hashing use only the key.
 */
package br.com.bb.cenopsp.arh.entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tb_base_secao")
@XmlRootElement
@NamedQueries({
    // Each of these queries tests one column with =, so none of them selects rows where a value
    // lies between cdSecaoIni and cdSecaoFim.
    @NamedQuery(name = "TbBaseSecao.findAll", query = "SELECT t FROM TbBaseSecao t"),
    @NamedQuery(name = "TbBaseSecao.findByCdTbSecao", query = "SELECT t FROM TbBaseSecao t WHERE t.cdTbSecao = :cdTbSecao"),
    @NamedQuery(name = "TbBaseSecao.findByCdSecaoIni", query = "SELECT t FROM TbBaseSecao t WHERE t.cdSecaoIni = :cdSecaoIni"),
    @NamedQuery(name = "TbBaseSecao.findByCdSecaoFim", query = "SELECT t FROM TbBaseSecao t WHERE t.cdSecaoFim = :cdSecaoFim"),
    @NamedQuery(name = "TbBaseSecao.findByDsSecao", query = "SELECT t FROM TbBaseSecao t WHERE t.dsSecao = :dsSecao")
})
public class TbBaseSecao implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_TB_SECAO")
    private Long cdTbSecao;
    // @NotNull has no effect on a primitive. If neither the three-argument constructor nor
    // setCdSecaoIni sets this field, its value is 0 and 0 is stored.
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_SECAO_INI")
    private int cdSecaoIni;
    // The same holds here. This class does not check any order between cdSecaoFim and cdSecaoIni.
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_SECAO_FIM")
    private int cdSecaoFim;
    @Size(max = 100)
    @Column(name = "DS_SECAO")
    private String dsSecao;
    // Only the cdTbSecao field of each TbFunciRelacionamento decides which rows appear here, and
    // edits to this list are not stored.
    @OneToMany(mappedBy = "cdTbSecao")
    private List<TbFunciRelacionamento> tbFunciRelacionamentoList;

    public TbBaseSecao() {
    }

    public TbBaseSecao(Long cdTbSecao) {
        this.cdTbSecao = cdTbSecao;
    }

    public TbBaseSecao(Long cdTbSecao, int cdSecaoIni, int cdSecaoFim) {
        this.cdTbSecao = cdTbSecao;
        this.cdSecaoIni = cdSecaoIni;
        this.cdSecaoFim = cdSecaoFim;
    }

    public Long getCdTbSecao() {
        return cdTbSecao;
    }

    public void setCdTbSecao(Long cdTbSecao) {
        this.cdTbSecao = cdTbSecao;
    }

    public int getCdSecaoIni() {
        return cdSecaoIni;
    }

    public void setCdSecaoIni(int cdSecaoIni) {
        this.cdSecaoIni = cdSecaoIni;
    }

    public int getCdSecaoFim() {
        return cdSecaoFim;
    }

    public void setCdSecaoFim(int cdSecaoFim) {
        this.cdSecaoFim = cdSecaoFim;
    }

    public String getDsSecao() {
        return dsSecao;
    }

    public void setDsSecao(String dsSecao) {
        this.dsSecao = dsSecao;
    }

    // Left out of XML output, because each element points back here through its cdTbSecao field.
    @XmlTransient
    public List<TbFunciRelacionamento> getTbFunciRelacionamentoList() {
        return tbFunciRelacionamentoList;
    }

    public void setTbFunciRelacionamentoList(List<TbFunciRelacionamento> tbFunciRelacionamentoList) {
        this.tbFunciRelacionamentoList = tbFunciRelacionamentoList;
    }

    // A Long hashes as (int)(value ^ (value >>> 32)), so cdTbSecao 7 gives 7; a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdTbSecao != null ? cdTbSecao.hashCode() : 0);
        return hash;
    }

    // Equal cdTbSecao values give true, including two null keys. A null argument or another type
    // gives false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbBaseSecao)) {
            return false;
        }
        TbBaseSecao other = (TbBaseSecao) object;
        if ((this.cdTbSecao == null && other.cdTbSecao != null) || (this.cdTbSecao != null && !this.cdTbSecao.equals(other.cdTbSecao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.arh.entidades.TbBaseSecao[ cdTbSecao=" + cdTbSecao + " ]";
    }
    
}
