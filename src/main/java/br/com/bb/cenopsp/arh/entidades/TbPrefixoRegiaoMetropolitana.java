/*
 * Maps rows of tb_prefixo_regiao_metropolitana to a JPA entity keyed by the short code
 * cdRegiaoMetropolitana, with an optional description of up to 100 characters. The
 * TbPrefixoRelacionamento list mirrors their cdRegiaoMetropolitana field: that side writes the
 * foreign key, and this side only reads it and is hidden from JAXB output. Identity for equals and
 * hashCode is the code alone.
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

/**
 * Esta entidade contem informações sobre a região metropolitana.
 */
@Entity
@Table(name = "tb_prefixo_regiao_metropolitana")
@XmlRootElement
@NamedQueries({
    // JPQL queries addressed by name: all rows, by :cdRegiaoMetropolitana code, and by exact
    // :dsRegiaoMetropolitana text.
    @NamedQuery(name = "TbPrefixoRegiaoMetropolitana.findAll", query = "SELECT t FROM TbPrefixoRegiaoMetropolitana t"),
    @NamedQuery(name = "TbPrefixoRegiaoMetropolitana.findByCdRegiaoMetropolitana", query = "SELECT t FROM TbPrefixoRegiaoMetropolitana t WHERE t.cdRegiaoMetropolitana = :cdRegiaoMetropolitana"),
    @NamedQuery(name = "TbPrefixoRegiaoMetropolitana.findByDsRegiaoMetropolitana", query = "SELECT t FROM TbPrefixoRegiaoMetropolitana t WHERE t.dsRegiaoMetropolitana = :dsRegiaoMetropolitana")})
public class TbPrefixoRegiaoMetropolitana implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Identifier mapped to CD_REGIAO_METROPOLITANA; a null value fails Bean Validation through
    // @NotNull.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_REGIAO_METROPOLITANA")
    private Short cdRegiaoMetropolitana;
    
    // The limit here is 100 characters, twice that of the other lookup descriptions; null passes.
    @Size(max = 100)
    @Column(name = "DS_REGIAO_METROPOLITANA")
    private String dsRegiaoMetropolitana;
    
    // Read-only view of the link: rows join here through
    // TbPrefixoRelacionamento.cdRegiaoMetropolitana, and only changes made on that field reach the
    // CD_REGIAO_METROPOLITANA column.
    @OneToMany(mappedBy = "cdRegiaoMetropolitana")
    private List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;

    /**
     * Default Construtor
     */
    public TbPrefixoRegiaoMetropolitana()
    {
    }

    /**
     * @param cdRegiaoMetropolitana
     */
    public TbPrefixoRegiaoMetropolitana(Short cdRegiaoMetropolitana)
    {
        this.cdRegiaoMetropolitana = cdRegiaoMetropolitana;
    }

    /**
     * @return code
     */
    public Short getCdRegiaoMetropolitana()
    {
        return cdRegiaoMetropolitana;
    }

    /**
     * @param cdRegiaoMetropolitana
     */
    public void setCdRegiaoMetropolitana(Short cdRegiaoMetropolitana)
    {
        this.cdRegiaoMetropolitana = cdRegiaoMetropolitana;
    }

    /**
     * @return description
     */
    public String getDsRegiaoMetropolitana()
    {
        return dsRegiaoMetropolitana;
    }

    /**
     * @param dsRegiaoMetropolitana
     */
    public void setDsRegiaoMetropolitana(String dsRegiaoMetropolitana)
    {
        this.dsRegiaoMetropolitana = dsRegiaoMetropolitana;
    }

    /**
     * @return list of {@link TbPrefixoRelacionamento}
     */
    @XmlTransient
    public List<TbPrefixoRelacionamento> getTbPrefixoRelacionamentoList()
    {
        // @XmlTransient keeps this list out of the XML built for this entity.
        return tbPrefixoRelacionamentoList;
    }

    /**
     * @param tbPrefixoRelacionamentoList
     */
    public void setTbPrefixoRelacionamentoList(List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList)
    {
        this.tbPrefixoRelacionamentoList = tbPrefixoRelacionamentoList;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // For a Short the hash equals the numeric value, e.g. code 40 gives 40; null gives 0.
        hash += (cdRegiaoMetropolitana != null ? cdRegiaoMetropolitana.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPrefixoRegiaoMetropolitana))
        {
            return false;
        }
        TbPrefixoRegiaoMetropolitana other = (TbPrefixoRegiaoMetropolitana) object;
        // The first clause catches a null code against a set one, the second a set code that
        // differs, including a null other; otherwise the result is true.
        if ((this.cdRegiaoMetropolitana == null && other.cdRegiaoMetropolitana != null) || (this.cdRegiaoMetropolitana != null && !this.cdRegiaoMetropolitana.equals(other.cdRegiaoMetropolitana)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Gives ...TbPrefixoRegiaoMetropolitana[ cdRegiaoMetropolitana=2 ] for code 2.
        return "br.com.bb.cenopsp.arh.entidades.TbPrefixoRegiaoMetropolitana[ cdRegiaoMetropolitana=" + cdRegiaoMetropolitana + " ]";
    }
}
