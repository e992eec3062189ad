/*
 * Maps tb_prefixo_relacionamento, whose key CD_TB_PREFIXO is the same column that joins to
 * TbPrefixo, and links each row to lookup entities through foreign-key columns it owns. Three
 * lists run the other way: TbUorRelacionamento rows, and TbFunciRelacionamento rows in two roles,
 * each owned by the other entity's field. Only the TbUorRelacionamento list has cascading, with
 * every operation applied to it. Equality and hashing use only cdTbPrefixo.
 */
package br.com.bb.cenopsp.arh.entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Esta entidade contem os relacionamentos de um {@link TbPrefixo}.
 */
@Entity
@Table(name = "tb_prefixo_relacionamento")
@XmlRootElement
@NamedQueries({
    // Named JPQL queries: all rows, and rows whose key equals the :cdTbPrefixo parameter.
    @NamedQuery(name = "TbPrefixoRelacionamento.findAll", query = "SELECT t FROM TbPrefixoRelacionamento t"),
    @NamedQuery(name = "TbPrefixoRelacionamento.findByCdTbPrefixo", query = "SELECT t FROM TbPrefixoRelacionamento t WHERE t.cdTbPrefixo = :cdTbPrefixo")})
public class TbPrefixoRelacionamento implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Integer key; because the tbPrefixo join below is neither insertable nor updatable, this
    // field is what writes CD_TB_PREFIXO.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_TB_PREFIXO")
    private Integer cdTbPrefixo;
    
    // CascadeType.ALL: persist, merge, remove, refresh and detach on this entity are repeated on
    // each TbUorRelacionamento in the list, so removing it removes them too; their cdTbPrefixo
    // field holds the key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cdTbPrefixo")
    private List<TbUorRelacionamento> tbUorRelacionamentoList;
    
    // First of two lists of the same type, filled from TbFunciRelacionamento.cdTbPrefixoExistente;
    // the next list uses cdTbPrefixoLotado, so the two must not be swapped.
    @OneToMany(mappedBy = "cdTbPrefixoExistente")
    private List<TbFunciRelacionamento> tbFunciRelacionamentoList;
    
    // Rows whose cdTbPrefixoLotado field points at this entity.
    @OneToMany(mappedBy = "cdTbPrefixoLotado")
    private List<TbFunciRelacionamento> tbFunciRelacionamentoList1;
    
    // Reads the TbPrefixo sharing this row's key; with insertable and updatable false, pointing it
    // at another TbPrefixo leaves the stored key as cdTbPrefixo.
    @JoinColumn(name = "CD_TB_PREFIXO", referencedColumnName = "CD_TB_PREFIXO", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TbPrefixo tbPrefixo;
    
    // Each cd* field from here on holds the referenced entity, not a bare code; the named column
    // is the foreign key, and since optional is not set to false it may be null.
    @JoinColumn(name = "CD_CAMARA_COMPENSACAO", referencedColumnName = "CD_CAMARA_COMPENSACAO")
    @ManyToOne
    private TbPrefixoCamaraCompensacao cdCamaraCompensacao;
    
    // CD_CAMBIO points at CD_TB_PREFIXO, a second TbPrefixo link independent of tbPrefixo above,
    // and unlike it this one is inserted and updated with the row.
    @JoinColumn(name = "CD_CAMBIO", referencedColumnName = "CD_TB_PREFIXO")
    @ManyToOne
    private TbPrefixo cdCambio;
    
    @JoinColumn(name = "CD_CARACTERISTICA", referencedColumnName = "CD_CARACTERISTICA")
    @ManyToOne
    private TbPrefixoCaracteristica cdCaracteristica;
    
    @JoinColumn(name = "CD_PILAR", referencedColumnName = "CD_PILAR")
    @ManyToOne
    private TbPrefixoPilar cdPilar;
    
    @JoinColumn(name = "CD_REGIAO_GEOGRAFICA", referencedColumnName = "CD_REGIAO_GEOGRAFICA")
    @ManyToOne
    private TbPrefixoRegiaoGeografica cdRegiaoGeografica;
    
    @JoinColumn(name = "CD_REGIAO_METROPOLITANA", referencedColumnName = "CD_REGIAO_METROPOLITANA")
    @ManyToOne
    private TbPrefixoRegiaoMetropolitana cdRegiaoMetropolitana;
    
    @JoinColumn(name = "CD_STATUS_PREFIXO", referencedColumnName = "CD_STATUS_PREFIXO")
    @ManyToOne
    private TbPrefixoStatus cdStatusPrefixo;
    
    @JoinColumn(name = "CD_TIPO_CAMBIO", referencedColumnName = "CD_TIPO_CAMBIO")
    @ManyToOne
    private TbPrefixoTipoCambio cdTipoCambio;
    
    // Links TbPrefixoTipo through CD_PREFIXO_TIPO; cdTbPrefixoTipoGeral below reaches the same
    // entity through its own column CD_TB_PREFIXO_TIPO_GERAL, so the two can hold different types.
    @JoinColumn(name = "CD_PREFIXO_TIPO", referencedColumnName = "CD_PREFIXO_TIPO")
    @ManyToOne
    private TbPrefixoTipo cdPrefixoTipo;
    
    @JoinColumn(name = "CD_TB_PREFIXO_TIPO_GERAL", referencedColumnName = "CD_PREFIXO_TIPO")
    @ManyToOne
    private TbPrefixoTipo cdTbPrefixoTipoGeral;

    /**
     * Default Construtor
     */
    public TbPrefixoRelacionamento()
    {
    }

    /**
     * @param cdTbPrefixo
     */
    public TbPrefixoRelacionamento(Integer cdTbPrefixo)
    {
        // Sets only the key; every association stays null until assigned or loaded.
        this.cdTbPrefixo = cdTbPrefixo;
    }

    /**
     * @return code
     */
    public Integer getCdTbPrefixo()
    {
        return cdTbPrefixo;
    }

    /**
     * @param cdTbPrefixo
     */
    public void setCdTbPrefixo(Integer cdTbPrefixo)
    {
        this.cdTbPrefixo = cdTbPrefixo;
    }

    /**
     * @return list of {@link TbUorRelacionamento}
     */
    @XmlTransient
    public List<TbUorRelacionamento> getTbUorRelacionamentoList()
    {
        return tbUorRelacionamentoList;
    }

    /**
     * @param tbUorRelacionamentoList
     */
    public void setTbUorRelacionamentoList(List<TbUorRelacionamento> tbUorRelacionamentoList)
    {
        this.tbUorRelacionamentoList = tbUorRelacionamentoList;
    }

    /**
     * @return list of {@link TbFunciRelacionamento}
     */
    @XmlTransient
    public List<TbFunciRelacionamento> getTbFunciRelacionamentoList()
    {
        return tbFunciRelacionamentoList;
    }

    /**
     * @param tbFunciRelacionamentoList
     */
    public void setTbFunciRelacionamentoList(List<TbFunciRelacionamento> tbFunciRelacionamentoList)
    {
        this.tbFunciRelacionamentoList = tbFunciRelacionamentoList;
    }

    /**
     * @return list of {@link TbFunciRelacionamento}
     */
    @XmlTransient
    public List<TbFunciRelacionamento> getTbFunciRelacionamentoList1()
    {
        return tbFunciRelacionamentoList1;
    }

    /**
     * @param tbFunciRelacionamentoList1
     */
    public void setTbFunciRelacionamentoList1(List<TbFunciRelacionamento> tbFunciRelacionamentoList1)
    {
        this.tbFunciRelacionamentoList1 = tbFunciRelacionamentoList1;
    }

    /**
     * @return a {@link TbPrefixo}
     */
    public TbPrefixo getTbPrefixo()
    {
        return tbPrefixo;
    }

    /**
     * @param tbPrefixo
     */
    public void setTbPrefixo(TbPrefixo tbPrefixo)
    {
        // Changes the in-memory link only; the column it joins on is written from cdTbPrefixo.
        this.tbPrefixo = tbPrefixo;
    }

    /**
     * @return a {@link TbPrefixoCamaraCompensacao}
     */
    public TbPrefixoCamaraCompensacao getCdCamaraCompensacao()
    {
        return cdCamaraCompensacao;
    }

    /**
     * @param cdCamaraCompensacao
     */
    public void setCdCamaraCompensacao(TbPrefixoCamaraCompensacao cdCamaraCompensacao)
    {
        this.cdCamaraCompensacao = cdCamaraCompensacao;
    }

    /**
     * @return a {@link TbPrefixo}
     */
    public TbPrefixo getCdCambio()
    {
        return cdCambio;
    }

    /**
     * @param cdCambio
     */
    public void setCdCambio(TbPrefixo cdCambio)
    {
        // Assigning here changes the CD_CAMBIO column on the next flush, unlike setTbPrefixo.
        this.cdCambio = cdCambio;
    }

    /**
     * @return a {@link TbPrefixoCaracteristica}
     */
    public TbPrefixoCaracteristica getCdCaracteristica()
    {
        return cdCaracteristica;
    }

    /**
     * @param cdCaracteristica
     */
    public void setCdCaracteristica(TbPrefixoCaracteristica cdCaracteristica)
    {
        this.cdCaracteristica = cdCaracteristica;
    }

    /**
     * @return a {@link TbPrefixoPilar}
     */
    public TbPrefixoPilar getCdPilar()
    {
        return cdPilar;
    }

    /**
     * @param cdPilar
     */
    public void setCdPilar(TbPrefixoPilar cdPilar)
    {
        this.cdPilar = cdPilar;
    }

    /**
     * @return a {@link TbPrefixoRegiaoGeografica}
     */
    public TbPrefixoRegiaoGeografica getCdRegiaoGeografica()
    {
        return cdRegiaoGeografica;
    }

    /**
     * @param cdRegiaoGeografica
     */
    public void setCdRegiaoGeografica(TbPrefixoRegiaoGeografica cdRegiaoGeografica)
    {
        this.cdRegiaoGeografica = cdRegiaoGeografica;
    }

    /**
     * @return a {@link TbPrefixoRegiaoMetropolitana}
     */
    public TbPrefixoRegiaoMetropolitana getCdRegiaoMetropolitana()
    {
        return cdRegiaoMetropolitana;
    }

    /**
     * @param cdRegiaoMetropolitana
     */
    public void setCdRegiaoMetropolitana(TbPrefixoRegiaoMetropolitana cdRegiaoMetropolitana)
    {
        this.cdRegiaoMetropolitana = cdRegiaoMetropolitana;
    }

    /**
     * @return a {@link TbPrefixoStatus}
     */
    public TbPrefixoStatus getCdStatusPrefixo()
    {
        return cdStatusPrefixo;
    }

    /**
     * @param cdStatusPrefixo
     */
    public void setCdStatusPrefixo(TbPrefixoStatus cdStatusPrefixo)
    {
        this.cdStatusPrefixo = cdStatusPrefixo;
    }

    /**
     * @return a {@link TbPrefixoTipoCambio}
     */
    public TbPrefixoTipoCambio getCdTipoCambio()
    {
        return cdTipoCambio;
    }

    /**
     * @param cdTipoCambio
     */
    public void setCdTipoCambio(TbPrefixoTipoCambio cdTipoCambio)
    {
        this.cdTipoCambio = cdTipoCambio;
    }

    /**
     * @return a {@link TbPrefixoTipo}
     */
    public TbPrefixoTipo getCdPrefixoTipo()
    {
        return cdPrefixoTipo;
    }

    /**
     * @param cdPrefixoTipo
     */
    public void setCdPrefixoTipo(TbPrefixoTipo cdPrefixoTipo)
    {
        this.cdPrefixoTipo = cdPrefixoTipo;
    }
    
    /**
     * @return a {@link TbPrefixoTipo}
     */
    public TbPrefixoTipo getCdTbPrefixoTipoGeral()
    {
        return cdTbPrefixoTipoGeral;
    }

    /**
     * @param cdTbPrefixoTipoGeral
     */
    public void setCdTbPrefixoTipoGeral(TbPrefixoTipo cdTbPrefixoTipoGeral)
    {
        // Sets the second TbPrefixoTipo link, stored in CD_TB_PREFIXO_TIPO_GERAL and separate from
        // setCdPrefixoTipo.
        this.cdTbPrefixoTipoGeral = cdTbPrefixoTipoGeral;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Integer hashes to its value, so key 1234 gives 1234 and a null key gives 0.
        hash += (cdTbPrefixo != null ? cdTbPrefixo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPrefixoRelacionamento))
        {
            return false;
        }
        TbPrefixoRelacionamento other = (TbPrefixoRelacionamento) object;
        // False when exactly one key is null or the keys differ by value; two null keys compare
        // equal.
        if ((this.cdTbPrefixo == null && other.cdTbPrefixo != null) || (this.cdTbPrefixo != null && !this.cdTbPrefixo.equals(other.cdTbPrefixo)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Key 1234 prints as ...TbPrefixoRelacionamento[ cdTbPrefixo=1234 ].
        return "br.com.bb.cenopsp.arh.entidades.TbPrefixoRelacionamento[ cdTbPrefixo=" + cdTbPrefixo + " ]";
    }
}
