/*
 * Maps rows of tb_prefixo_regiao_geografica to a JPA entity whose key is the short code
 * cdRegiaoGeografica, plus an optional description of at most 50 characters. Its
 * TbPrefixoRelacionamento list is the inverse side of their cdRegiaoGeografica field, so the link
 * is stored from that side, and the getter is marked so JAXB skips it. Both equals and hashCode
 * depend on the code alone.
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
 * Esta entidade contem informações sobre uma região geográfica.
 */
@Entity
@Table(name = "tb_prefixo_regiao_geografica")
@XmlRootElement
@NamedQueries({
    // Named JPQL queries: all rows, a lookup by the :cdRegiaoGeografica code, and an exact-match
    // lookup by the :dsRegiaoGeografica description.
    @NamedQuery(name = "TbPrefixoRegiaoGeografica.findAll", query = "SELECT t FROM TbPrefixoRegiaoGeografica t"),
    @NamedQuery(name = "TbPrefixoRegiaoGeografica.findByCdRegiaoGeografica", query = "SELECT t FROM TbPrefixoRegiaoGeografica t WHERE t.cdRegiaoGeografica = :cdRegiaoGeografica"),
    @NamedQuery(name = "TbPrefixoRegiaoGeografica.findByDsRegiaoGeografica", query = "SELECT t FROM TbPrefixoRegiaoGeografica t WHERE t.dsRegiaoGeografica = :dsRegiaoGeografica")})
public class TbPrefixoRegiaoGeografica implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Primary key column CD_REGIAO_GEOGRAFICA; Bean Validation fails on a null value because of
    // @NotNull.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_REGIAO_GEOGRAFICA")
    private Short cdRegiaoGeografica;
    
    // Null is accepted; a description of 51 or more characters fails validation.
    @Size(max = 50)
    @Column(name = "DS_REGIAO_GEOGRAFICA")
    private String dsRegiaoGeografica;
    
    // Not the owning side: the CD_REGIAO_GEOGRAFICA foreign key lives in tb_prefixo_relacionamento
    // and is set through TbPrefixoRelacionamento.cdRegiaoGeografica, not by editing this list.
    @OneToMany(mappedBy = "cdRegiaoGeografica")
    private List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;

    /**
     * Default Construtor
     */
    public TbPrefixoRegiaoGeografica()
    {
    }

    /**
     * @param cdRegiaoGeografica
     */
    public TbPrefixoRegiaoGeografica(Short cdRegiaoGeografica)
    {
        this.cdRegiaoGeografica = cdRegiaoGeografica;
    }

    /**
     * @return code
     */
    public Short getCdRegiaoGeografica()
    {
        return cdRegiaoGeografica;
    }

    /**
     * @param cdRegiaoGeografica
     */
    public void setCdRegiaoGeografica(Short cdRegiaoGeografica)
    {
        this.cdRegiaoGeografica = cdRegiaoGeografica;
    }

    /**
     * @return description
     */
    public String getDsRegiaoGeografica()
    {
        return dsRegiaoGeografica;
    }

    /**
     * @param dsRegiaoGeografica
     */
    public void setDsRegiaoGeografica(String dsRegiaoGeografica)
    {
        this.dsRegiaoGeografica = dsRegiaoGeografica;
    }

    /**
     * @return list of {@link TbPrefixoRelacionamento}
     */
    @XmlTransient
    public List<TbPrefixoRelacionamento> getTbPrefixoRelacionamentoList()
    {
        // The XML form omits this list because of @XmlTransient.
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
        // Short hashes to its own value, so code 12 yields 12 and a null code yields 0, matching
        // equals.
        hash += (cdRegiaoGeografica != null ? cdRegiaoGeografica.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPrefixoRegiaoGeografica))
        {
            return false;
        }
        TbPrefixoRegiaoGeografica other = (TbPrefixoRegiaoGeografica) object;
        // Unequal when one code is null and the other is not, or when both are set and differ; two
        // unset codes fall through to true.
        if ((this.cdRegiaoGeografica == null && other.cdRegiaoGeografica != null) || (this.cdRegiaoGeografica != null && !this.cdRegiaoGeografica.equals(other.cdRegiaoGeografica)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Output has the form ...TbPrefixoRegiaoGeografica[ cdRegiaoGeografica=5 ] for code 5, or
        // =null when unset.
        return "br.com.bb.cenopsp.arh.entidades.TbPrefixoRegiaoGeografica[ cdRegiaoGeografica=" + cdRegiaoGeografica + " ]";
    }
}
