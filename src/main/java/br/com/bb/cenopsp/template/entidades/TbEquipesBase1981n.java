/*
 * Maps rows of table tb_equipes_base_1981n in catalog apoio1981arh to team entities keyed by
 * cdEquipe. Each team holds a superior team code, optional unit codes for itself and its superior,
 * descriptive names, and a many-to-one link to its manager as a TbFunciBasico. Named queries cover
 * single-column lookups plus unit-hierarchy lookups that go from a superior unit to the units
 * beneath it. Identity for equals and hashCode rests only on cdEquipe.
 */
package br.com.bb.cenopsp.template.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "tb_equipes_base_1981n", catalog = "apoio1981arh", schema = "")
@XmlRootElement
@NamedQueries({
    // Apart from findAll, the next eleven queries match one field by equality. The last five
    // combine unit codes and drop every row whose sector name begins with the two characters QS,
    // since JPQL SUBSTRING counts from 1: a sector named QSABC is excluded, while AQSB is kept.
    // The two superior-based queries also require cdUorEquipe to differ from cdUorEquipeSuperior,
    // so for superior 100 a row (100, 100) pointing at itself is left out and (200, 100) is
    // returned. The superior FiltroOrganograma query applies the same filter as the NotEqual one.
    @NamedQuery(name = "TbEquipesBase1981n.findAll", query = "SELECT t FROM TbEquipesBase1981n t"),
    @NamedQuery(name = "TbEquipesBase1981n.findByCdEquipe", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.cdEquipe = :cdEquipe"),
    @NamedQuery(name = "TbEquipesBase1981n.findByCdEquipeSuperior", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.cdEquipeSuperior = :cdEquipeSuperior"),
    @NamedQuery(name = "TbEquipesBase1981n.findByCdGerenteSubistituicao", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.cdGerenteSubistituicao = :cdGerenteSubistituicao"),
    @NamedQuery(name = "TbEquipesBase1981n.findByCdUorEquipe", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.cdUorEquipe = :cdUorEquipe"),
    @NamedQuery(name = "TbEquipesBase1981n.findByCdUorEquipeSuperior", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.cdUorEquipeSuperior = :cdUorEquipeSuperior"),
    @NamedQuery(name = "TbEquipesBase1981n.findByNmEquipe", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.nmEquipe = :nmEquipe"),
    @NamedQuery(name = "TbEquipesBase1981n.findByNmSetor", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.nmSetor = :nmSetor"),
    @NamedQuery(name = "TbEquipesBase1981n.findByNmArea", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.nmArea = :nmArea"),
    @NamedQuery(name = "TbEquipesBase1981n.findByNmPrefixo", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.nmPrefixo = :nmPrefixo"),
    @NamedQuery(name = "TbEquipesBase1981n.findByNmJurisdicao", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.nmJurisdicao = :nmJurisdicao"),
    @NamedQuery(name = "TbEquipesBase1981n.findByCdPrefixo", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.cdPrefixo = :cdPrefixo"),
    @NamedQuery(name = "TbEquipesBase1981n.findByCdUorEquipeAndCdUorEquipeSuperior", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.cdUorEquipe = :cdUorEquipe AND t.cdUorEquipeSuperior = :cdUorEquipeSuperior AND SUBSTRING(nm_SETOR,1,2) <> 'QS' "),
    @NamedQuery(name = "TbEquipesBase1981n.findByCdUorEquipeAndCdUorEquipeSuperiorAndNmEquipe", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.cdUorEquipe = :cdUorEquipe AND t.cdUorEquipeSuperior = :cdUorEquipeSuperior AND t.nmEquipe = :nmEquipe AND SUBSTRING(nm_SETOR,1,2) <> 'QS' "),
    @NamedQuery(name = "TbEquipesBase1981n.findByCdUorEquipeSuperiorAndCdUorEquipeNotEqualCdUorEquipeSuperior", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.cdUorEquipeSuperior = :cdUorEquipeSuperior AND t.cdUorEquipe <> t.cdUorEquipeSuperior AND SUBSTRING(nm_SETOR,1,2) <> 'QS' "),
    @NamedQuery(name = "TbEquipesBase1981n.findByCdUorEquipeFiltroOrganograma", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.cdUorEquipe = :cdUorEquipe AND SUBSTRING(nm_SETOR,1,2) <> 'QS' "),
    @NamedQuery(name = "TbEquipesBase1981n.findByCdUorEquipeSuperiorFiltroOrganograma", query = "SELECT t FROM TbEquipesBase1981n t WHERE t.cdUorEquipeSuperior = :cdUorEquipeSuperior And t.cdUorEquipe <> t.cdUorEquipeSuperior AND SUBSTRING(nm_SETOR,1,2) <> 'QS' ") })
public class TbEquipesBase1981n implements Serializable {
    
    
    
    
    private static final long serialVersionUID = 1L;
    // Primary key; equals, hashCode and the query findByCdEquipe all go through this field alone.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_EQUIPE", nullable = false)
    private Integer cdEquipe;
    // Kept as a primitive int, so it is 0 rather than null until set, and the NotNull check cannot
    // fail on it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_EQUIPE_SUPERIOR", nullable = false)
    private int cdEquipeSuperior;
    @Size(max = 8)
    @Column(name = "CD_GERENTE_SUBISTITUICAO", length = 8)
    private String cdGerenteSubistituicao;
    // Unit codes are nullable Integers; a row with null here never matches the equality filters in
    // the hierarchy queries, since a comparison with null is not true in JPQL.
    @Column(name = "CD_UOR_EQUIPE")
    private Integer cdUorEquipe;
    @Column(name = "CD_UOR_EQUIPE_SUPERIOR")
    private Integer cdUorEquipeSuperior;
    @Size(max = 100)
    @Column(name = "NM_EQUIPE", length = 100)
    private String nmEquipe;
    @Size(max = 100)
    @Column(name = "NM_SETOR", length = 100)
    private String nmSetor;
    @Size(max = 100)
    @Column(name = "NM_AREA", length = 100)
    private String nmArea;
    @Size(max = 100)
    @Column(name = "NM_PREFIXO", length = 100)
    private String nmPrefixo;
    @Size(max = 100)
    @Column(name = "NM_JURISDICAO", length = 100)
    private String nmJurisdicao;
    @Column(name = "CD_PREFIXO")
    private Integer cdPrefixo;
    // Foreign key CD_GERENTE refers to column CD_FUNCI of the TbFunciBasico table. With
    // ManyToOne's default eager fetch, the manager is loaded along with the team, and a null
    // column leaves this field null.
    @JoinColumn(name = "CD_GERENTE", referencedColumnName = "CD_FUNCI")
    @ManyToOne
    private TbFunciBasico cdGerente;

    // Required by JPA to build entities when loading rows; every field keeps its default.
    public TbEquipesBase1981n() {
    }

    public TbEquipesBase1981n(Integer cdEquipe) {
        this.cdEquipe = cdEquipe;
    }

    // Fills the two columns mapped as non-nullable; every other field stays null.
    public TbEquipesBase1981n(Integer cdEquipe, int cdEquipeSuperior) {
        this.cdEquipe = cdEquipe;
        this.cdEquipeSuperior = cdEquipeSuperior;
    }

    public Integer getCdEquipe() {
        return cdEquipe;
    }

    public void setCdEquipe(Integer cdEquipe) {
        this.cdEquipe = cdEquipe;
    }

    public int getCdEquipeSuperior() {
        return cdEquipeSuperior;
    }

    public void setCdEquipeSuperior(int cdEquipeSuperior) {
        this.cdEquipeSuperior = cdEquipeSuperior;
    }

    public String getCdGerenteSubistituicao() {
        return cdGerenteSubistituicao;
    }

    public void setCdGerenteSubistituicao(String cdGerenteSubistituicao) {
        this.cdGerenteSubistituicao = cdGerenteSubistituicao;
    }

    public Integer getCdUorEquipe() {
        return cdUorEquipe;
    }

    public void setCdUorEquipe(Integer cdUorEquipe) {
        this.cdUorEquipe = cdUorEquipe;
    }

    public Integer getCdUorEquipeSuperior() {
        return cdUorEquipeSuperior;
    }

    public void setCdUorEquipeSuperior(Integer cdUorEquipeSuperior) {
        this.cdUorEquipeSuperior = cdUorEquipeSuperior;
    }

    public String getNmEquipe() {
        return nmEquipe;
    }

    public void setNmEquipe(String nmEquipe) {
        this.nmEquipe = nmEquipe;
    }

    public String getNmSetor() {
        return nmSetor;
    }

    public void setNmSetor(String nmSetor) {
        this.nmSetor = nmSetor;
    }

    public String getNmArea() {
        return nmArea;
    }

    public void setNmArea(String nmArea) {
        this.nmArea = nmArea;
    }

    public String getNmPrefixo() {
        return nmPrefixo;
    }

    public void setNmPrefixo(String nmPrefixo) {
        this.nmPrefixo = nmPrefixo;
    }

    public String getNmJurisdicao() {
        return nmJurisdicao;
    }

    public void setNmJurisdicao(String nmJurisdicao) {
        this.nmJurisdicao = nmJurisdicao;
    }

    public Integer getCdPrefixo() {
        return cdPrefixo;
    }

    public void setCdPrefixo(Integer cdPrefixo) {
        this.cdPrefixo = cdPrefixo;
    }

    public TbFunciBasico getCdGerente() {
        return cdGerente;
    }

    public void setCdGerente(TbFunciBasico cdGerente) {
        this.cdGerente = cdGerente;
    }

    // The hash is the Integer hash of cdEquipe, so cdEquipe 7 gives 7 and a null key gives 0,
    // which agrees with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdEquipe != null ? cdEquipe.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbEquipesBase1981n)) {
            return false;
        }
        TbEquipesBase1981n other = (TbEquipesBase1981n) object;
        // Returns false only when exactly one key is null, or both are set and differ; all other
        // fields, the manager included, are ignored.
        if ((this.cdEquipe == null && other.cdEquipe != null) || (this.cdEquipe != null && !this.cdEquipe.equals(other.cdEquipe))) {
            return false;
        }
        return true;
    }

    // Shows only the key, so printing an entity never touches the manager association.
    @Override
    public String toString() {
        return "br.com.bb.cenopsp.template.entidades.TbEquipesBase1981n[ cdEquipe=" + cdEquipe + " ]";
    }
    
}
