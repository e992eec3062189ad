/*
 * JPA entity for one row of table tb_sites_historico_acesso in catalog cenopspcontrolesite,
 * holding three length-limited strings, a date-time and a database-generated integer key. Rows are
 * read through the named queries on the class, either all of them or by equality on a single
 * column. Identity rests only on the generated key: equals and hashCode read nothing else, and the
 * key stays null until the database assigns it on insert. @XmlRootElement lets JAXB marshal an
 * instance to XML.
 */
package br.com.bb.cenopsp.template.entidades;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each named query binds a parameter named after the field it filters, so a caller runs, for
 * example, TbSitesHistoricoAcesso.findByCdFunci with setParameter("cdFunci", value); renaming a
 * field means updating its query text too.
 */
@Entity
@Table(name = "tb_sites_historico_acesso", catalog = "cenopspcontrolesite", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TbSitesHistoricoAcesso.findAll", query = "SELECT t FROM TbSitesHistoricoAcesso t"),
    @NamedQuery(name = "TbSitesHistoricoAcesso.findByCdFunci", query = "SELECT t FROM TbSitesHistoricoAcesso t WHERE t.cdFunci = :cdFunci"),
    @NamedQuery(name = "TbSitesHistoricoAcesso.findByNmContextoAcessado", query = "SELECT t FROM TbSitesHistoricoAcesso t WHERE t.nmContextoAcessado = :nmContextoAcessado"),
    @NamedQuery(name = "TbSitesHistoricoAcesso.findByNmPaginaAcessada", query = "SELECT t FROM TbSitesHistoricoAcesso t WHERE t.nmPaginaAcessada = :nmPaginaAcessada"),
    @NamedQuery(name = "TbSitesHistoricoAcesso.findByTimestampAcesso", query = "SELECT t FROM TbSitesHistoricoAcesso t WHERE t.timestampAcesso = :timestampAcesso"),
    @NamedQuery(name = "TbSitesHistoricoAcesso.findByIdTbSitesHistoricoAcesso", query = "SELECT t FROM TbSitesHistoricoAcesso t WHERE t.idTbSitesHistoricoAcesso = :idTbSitesHistoricoAcesso")})
public class TbSitesHistoricoAcesso implements Serializable {

    private static final long serialVersionUID = 1L;
    // @Size is checked by Bean Validation when a validator is active, while length only shapes the
    // column; keep both at 8 so a 9-character value fails validation instead of at the database.
    @Size(max = 8)
    @Column(name = "cd_funci", length = 8)
    private String cdFunci;
    @Size(max = 45)
    @Column(name = "nm_contexto_acessado", length = 45)
    private String nmContextoAcessado;
    @Size(max = 255)
    @Column(name = "nm_pagina_acessada", length = 255)
    private String nmPaginaAcessada;
    // TemporalType.TIMESTAMP keeps both date and time of day, not just the date.
    @Column(name = "timestamp_acesso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timestampAcesso;
    // With IDENTITY the database fills this column on insert, so new instances should leave it
    // null and read it back after persisting.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tb_sites_historico_acesso", nullable = false)
    private Integer idTbSitesHistoricoAcesso;

    public TbSitesHistoricoAcesso() {
    }

    // Sets only the key and leaves every other field null.
    public TbSitesHistoricoAcesso(Integer idTbSitesHistoricoAcesso) {
        this.idTbSitesHistoricoAcesso = idTbSitesHistoricoAcesso;
    }

    public String getCdFunci() {
        return cdFunci;
    }

    public void setCdFunci(String cdFunci) {
        this.cdFunci = cdFunci;
    }

    public String getNmContextoAcessado() {
        return nmContextoAcessado;
    }

    public void setNmContextoAcessado(String nmContextoAcessado) {
        this.nmContextoAcessado = nmContextoAcessado;
    }

    public String getNmPaginaAcessada() {
        return nmPaginaAcessada;
    }

    public void setNmPaginaAcessada(String nmPaginaAcessada) {
        this.nmPaginaAcessada = nmPaginaAcessada;
    }

    public Date getTimestampAcesso() {
        return timestampAcesso;
    }

    public void setTimestampAcesso(Date timestampAcesso) {
        this.timestampAcesso = timestampAcesso;
    }

    public Integer getIdTbSitesHistoricoAcesso() {
        return idTbSitesHistoricoAcesso;
    }

    public void setIdTbSitesHistoricoAcesso(Integer idTbSitesHistoricoAcesso) {
        this.idTbSitesHistoricoAcesso = idTbSitesHistoricoAcesso;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key: a null key gives 0 and key 42 gives 42, so it agrees
        // with equals.
        int hash = 0;
        hash += (idTbSitesHistoricoAcesso != null ? idTbSitesHistoricoAcesso.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbSitesHistoricoAcesso)) {
            return false;
        }
        TbSitesHistoricoAcesso other = (TbSitesHistoricoAcesso) object;
        // Integer.equals compares values, so two instances with key 7 are equal even when their
        // pages or timestamps differ.
        if ((this.idTbSitesHistoricoAcesso == null && other.idTbSitesHistoricoAcesso != null) || (this.idTbSitesHistoricoAcesso != null && !this.idTbSitesHistoricoAcesso.equals(other.idTbSitesHistoricoAcesso))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so two records with the same key look identical in logs.
        return "br.com.bb.cenopsp.template.entidades.TbSitesHistoricoAcesso[ idTbSitesHistoricoAcesso=" + idTbSitesHistoricoAcesso + " ]";
    }
    
}
