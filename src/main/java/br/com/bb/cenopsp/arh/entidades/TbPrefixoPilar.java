/*
 * Maps rows of tb_prefixo_pilar to a JPA entity keyed by the short code cdPilar, with an optional
 * description of at most 50 characters. The list of TbPrefixoRelacionamento is the inverse side of
 * their cdPilar link, so it is loaded from that side and JAXB leaves it out of XML. Equality and
 * hashing use only cdPilar.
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
 * Esta entidade contem informações sobre um pilar.
 */
@Entity
@Table(name = "tb_prefixo_pilar")
@XmlRootElement
@NamedQueries({
    // Three JPQL queries by name: every row, rows whose code equals the :cdPilar parameter, and
    // rows whose description equals :dsPilar exactly.
    @NamedQuery(name = "TbPrefixoPilar.findAll", query = "SELECT t FROM TbPrefixoPilar t"),
    @NamedQuery(name = "TbPrefixoPilar.findByCdPilar", query = "SELECT t FROM TbPrefixoPilar t WHERE t.cdPilar = :cdPilar"),
    @NamedQuery(name = "TbPrefixoPilar.findByDsPilar", query = "SELECT t FROM TbPrefixoPilar t WHERE t.dsPilar = :dsPilar")})
public class TbPrefixoPilar implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Primary key; @NotNull makes Bean Validation reject an entity whose code is null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_PILAR")
    private Short cdPilar;
    
    // A null description passes validation; a non-null one longer than 50 characters fails it.
    @Size(max = 50)
    @Column(name = "DS_PILAR")
    private String dsPilar;
    
    // Inverse side: the CD_PILAR column is written only through TbPrefixoRelacionamento.cdPilar,
    // so adding to this list alone changes nothing in the database.
    @OneToMany(mappedBy = "cdPilar")
    private List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;

    /**
     * Default Construtor
     */
    public TbPrefixoPilar()
    {
    }

    /**
     * @param cdPilar
     */
    public TbPrefixoPilar(Short cdPilar)
    {
        this.cdPilar = cdPilar;
    }

    /**
     * @return code
     */
    public Short getCdPilar()
    {
        return cdPilar;
    }

    /**
     * @param cdPilar
     */
    public void setCdPilar(Short cdPilar)
    {
        this.cdPilar = cdPilar;
    }

    /**
     * @return description
     */
    public String getDsPilar()
    {
        return dsPilar;
    }

    /**
     * @param dsPilar
     */
    public void setDsPilar(String dsPilar)
    {
        this.dsPilar = dsPilar;
    }

    /**
     * @return list of {@link TbPrefixoRelacionamento}
     */
    @XmlTransient
    public List<TbPrefixoRelacionamento> getTbPrefixoRelacionamentoList()
    {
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
        // The hash is the code's own hash, which for a Short is its value: code 7 gives 7, a null
        // code gives 0.
        hash += (cdPilar != null ? cdPilar.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPrefixoPilar))
        {
            return false;
        }
        TbPrefixoPilar other = (TbPrefixoPilar) object;
        // Returns false only when exactly one code is null or the two codes differ by value, so
        // two null codes count as equal.
        if ((this.cdPilar == null && other.cdPilar != null) || (this.cdPilar != null && !this.cdPilar.equals(other.cdPilar)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Prints the qualified class name and code, e.g. cdPilar=3 gives ...TbPrefixoPilar[
        // cdPilar=3 ].
        return "br.com.bb.cenopsp.arh.entidades.TbPrefixoPilar[ cdPilar=" + cdPilar + " ]";
    }
}
