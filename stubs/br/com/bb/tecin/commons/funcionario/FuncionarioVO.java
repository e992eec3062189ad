/*
 * Substituto (stand-in) do FuncionarioVO da biblioteca commons corporativa, que nenhum repositório
 * público fornece. A aplicação só o guarda na sessão e o devolve; não chama membro algum.
 */
package br.com.bb.tecin.commons.funcionario;

import java.io.Serializable;

public class FuncionarioVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
