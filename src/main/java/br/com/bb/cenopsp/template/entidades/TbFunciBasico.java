/*
 * Maps one row of tb_funci_basico to a JPA entity keyed by the one-to-eight-character code
 * cdFunci, the only value that equals, hashCode and toString look at. Each named query selects all
 * rows or filters on a single field, binding a parameter of the same name. The entity owns a
 * many-to-one link to TbBaseFunciComissao through CD_COM_EXIS and is the inverse side of
 * TbEquipesBase1981n's cdGerente. Bean Validation limits and JAXB annotations sit on the same
 * fields and accessors.
 */
package br.com.bb.cenopsp.template.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tb_funci_basico", catalog = "apoio1981arh", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TbFunciBasico.findAll", query = "SELECT t FROM TbFunciBasico t")
    , @NamedQuery(name = "TbFunciBasico.findByCdFunci", query = "SELECT t FROM TbFunciBasico t WHERE t.cdFunci = :cdFunci")
    , @NamedQuery(name = "TbFunciBasico.findByNmFunci", query = "SELECT t FROM TbFunciBasico t WHERE t.nmFunci = :nmFunci")
    , @NamedQuery(name = "TbFunciBasico.findByDtNascFunci", query = "SELECT t FROM TbFunciBasico t WHERE t.dtNascFunci = :dtNascFunci")
    , @NamedQuery(name = "TbFunciBasico.findByCdMci", query = "SELECT t FROM TbFunciBasico t WHERE t.cdMci = :cdMci")
    , @NamedQuery(name = "TbFunciBasico.findByCdCpf", query = "SELECT t FROM TbFunciBasico t WHERE t.cdCpf = :cdCpf")
    , @NamedQuery(name = "TbFunciBasico.findByTpSexo", query = "SELECT t FROM TbFunciBasico t WHERE t.tpSexo = :tpSexo")
    , @NamedQuery(name = "TbFunciBasico.findByNmAlias", query = "SELECT t FROM TbFunciBasico t WHERE t.nmAlias = :nmAlias")
    , @NamedQuery(name = "TbFunciBasico.findByCdPrefExis", query = "SELECT t FROM TbFunciBasico t WHERE t.cdPrefExis = :cdPrefExis")
    , @NamedQuery(name = "TbFunciBasico.findByCdPrefLot", query = "SELECT t FROM TbFunciBasico t WHERE t.cdPrefLot = :cdPrefLot")
    , @NamedQuery(name = "TbFunciBasico.findByCdComLot", query = "SELECT t FROM TbFunciBasico t WHERE t.cdComLot = :cdComLot")
    , @NamedQuery(name = "TbFunciBasico.findByCdSecao", query = "SELECT t FROM TbFunciBasico t WHERE t.cdSecao = :cdSecao")
    , @NamedQuery(name = "TbFunciBasico.findByCdUorTrab", query = "SELECT t FROM TbFunciBasico t WHERE t.cdUorTrab = :cdUorTrab")
    , @NamedQuery(name = "TbFunciBasico.findByCdUorLoc", query = "SELECT t FROM TbFunciBasico t WHERE t.cdUorLoc = :cdUorLoc")
    , @NamedQuery(name = "TbFunciBasico.findByCdNivelComissao", query = "SELECT t FROM TbFunciBasico t WHERE t.cdNivelComissao = :cdNivelComissao")
    , @NamedQuery(name = "TbFunciBasico.findByCdUorPosicao", query = "SELECT t FROM TbFunciBasico t WHERE t.cdUorPosicao = :cdUorPosicao")})
public class TbFunciBasico implements Serializable {

    private static final long serialVersionUID = 1L;
    // Primary key, required and one to eight characters; TbFunciFoto keys on the same CD_FUNCI
    // value.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 8)
    @Column(name = "CD_FUNCI", nullable = false, length = 8)
    private String cdFunci;
    // @NotNull and @Size are checked by Bean Validation, while nullable and length only shape the
    // column definition.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "NM_FUNCI", nullable = false, length = 50)
    private String nmFunci;
    // Mapped as a DATE column, so any time-of-day part of the Date is not kept.
    @Column(name = "DT_NASC_FUNCI")
    @Temporal(TemporalType.DATE)
    private Date dtNascFunci;
    @Column(name = "CD_MCI")
    private Integer cdMci;
    // Held as a Double with column precision 22; a double keeps whole numbers exactly only up to
    // 2^53, about 9.0e15.
    @Column(name = "CD_CPF", precision = 22)
    private Double cdCpf;
    @Column(name = "TP_SEXO")
    private Character tpSexo;
    @Size(max = 50)
    @Column(name = "NM_ALIAS", length = 50)
    private String nmAlias;
    @Column(name = "CD_PREF_EXIS")
    private Integer cdPrefExis;
    @Column(name = "CD_PREF_LOT")
    private Integer cdPrefLot;
    // This side owns the foreign key: CD_COM_EXIS holds the referenced TbBaseFunciComissao's
    // CD_COMISSAO, so setting cdComExis changes the column on flush.
    @JoinColumn(name = "CD_COM_EXIS", referencedColumnName = "CD_COMISSAO")
    @ManyToOne
    private TbBaseFunciComissao cdComExis;
    // Unlike cdComExis, CD_COM_LOT is a plain Integer with no entity mapping, so Criteria code has
    // no join to follow from it.
    @Column(name = "CD_COM_LOT")
    private Integer cdComLot;
    @Column(name = "CD_SECAO")
    private Integer cdSecao;
    @Column(name = "CD_UOR_TRAB")
    private Integer cdUorTrab;
    @Column(name = "CD_UOR_LOC")
    private Integer cdUorLoc;
    @Size(max = 5)
    @Column(name = "CD_NIVEL_COMISSAO", length = 5)
    private String cdNivelComissao;
    @Column(name = "CD_UOR_POSICAO")
    private Integer cdUorPosicao;
    // Inverse side: TbEquipesBase1981n.cdGerente owns the foreign key, so adding or removing teams
    // in this list is not written unless each team's cdGerente is set too.
    @OneToMany(mappedBy = "cdGerente")
    private List<TbEquipesBase1981n> tbEquipesBase1981nList;

    public TbFunciBasico() {
    }

    // Sets only the key; nmFunci stays null and fails the @NotNull check if validated before a
    // name is set.
    public TbFunciBasico(String cdFunci) {
        this.cdFunci = cdFunci;
    }

    public TbFunciBasico(String cdFunci, String nmFunci) {
        this.cdFunci = cdFunci;
        this.nmFunci = nmFunci;
    }

    public String getCdFunci() {
        return cdFunci;
    }

    public void setCdFunci(String cdFunci) {
        this.cdFunci = cdFunci;
    }

    public String getNmFunci() {
        return nmFunci;
    }

    public void setNmFunci(String nmFunci) {
        this.nmFunci = nmFunci;
    }

    public Date getDtNascFunci() {
        return dtNascFunci;
    }

    public void setDtNascFunci(Date dtNascFunci) {
        this.dtNascFunci = dtNascFunci;
    }

    public Integer getCdMci() {
        return cdMci;
    }

    public void setCdMci(Integer cdMci) {
        this.cdMci = cdMci;
    }

    public Double getCdCpf() {
        return cdCpf;
    }

    public void setCdCpf(Double cdCpf) {
        this.cdCpf = cdCpf;
    }

    public Character getTpSexo() {
        return tpSexo;
    }

    public void setTpSexo(Character tpSexo) {
        this.tpSexo = tpSexo;
    }

    public String getNmAlias() {
        return nmAlias;
    }

    public void setNmAlias(String nmAlias) {
        this.nmAlias = nmAlias;
    }

    public Integer getCdPrefExis() {
        return cdPrefExis;
    }

    public void setCdPrefExis(Integer cdPrefExis) {
        this.cdPrefExis = cdPrefExis;
    }

    public Integer getCdPrefLot() {
        return cdPrefLot;
    }

    public void setCdPrefLot(Integer cdPrefLot) {
        this.cdPrefLot = cdPrefLot;
    }

    public TbBaseFunciComissao getCdComExis() {
        return cdComExis;
    }

    public void setCdComExis(TbBaseFunciComissao cdComExis) {
        this.cdComExis = cdComExis;
    }

    public Integer getCdComLot() {
        return cdComLot;
    }

    public void setCdComLot(Integer cdComLot) {
        this.cdComLot = cdComLot;
    }

    public Integer getCdSecao() {
        return cdSecao;
    }

    public void setCdSecao(Integer cdSecao) {
        this.cdSecao = cdSecao;
    }

    public Integer getCdUorTrab() {
        return cdUorTrab;
    }

    public void setCdUorTrab(Integer cdUorTrab) {
        this.cdUorTrab = cdUorTrab;
    }

    public Integer getCdUorLoc() {
        return cdUorLoc;
    }

    public void setCdUorLoc(Integer cdUorLoc) {
        this.cdUorLoc = cdUorLoc;
    }

    public String getCdNivelComissao() {
        return cdNivelComissao;
    }

    public void setCdNivelComissao(String cdNivelComissao) {
        this.cdNivelComissao = cdNivelComissao;
    }

    public Integer getCdUorPosicao() {
        return cdUorPosicao;
    }

    public void setCdUorPosicao(Integer cdUorPosicao) {
        this.cdUorPosicao = cdUorPosicao;
    }

    // @XmlTransient keeps the team list out of XML output for this entity.
    @XmlTransient
    public List<TbEquipesBase1981n> getTbEquipesBase1981nList() {
        return tbEquipesBase1981nList;
    }

    public void setTbEquipesBase1981nList(List<TbEquipesBase1981n> tbEquipesBase1981nList) {
        this.tbEquipesBase1981nList = tbEquipesBase1981nList;
    }

    // Uses cdFunci alone, matching equals; a null key hashes to 0, and changing cdFunci while the
    // instance sits in a HashSet or HashMap key leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdFunci != null ? cdFunci.hashCode() : 0);
        return hash;
    }

    // A null or non-TbFunciBasico argument gives false; otherwise only cdFunci is compared, so
    // instances with the same key are equal whatever their other fields, and two instances with
    // null keys also count as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbFunciBasico)) {
            return false;
        }
        TbFunciBasico other = (TbFunciBasico) object;
        if ((this.cdFunci == null && other.cdFunci != null) || (this.cdFunci != null && !this.cdFunci.equals(other.cdFunci))) {
            return false;
        }
        return true;
    }

    // Prints the class name and key only, so no other column appears in logs.
    @Override
    public String toString() {
        return "br.com.bb.cenopsp.template.entidades.TbFunciBasico[ cdFunci=" + cdFunci + " ]";
    }

}
