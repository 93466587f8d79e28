/*
 * Serializable, cloneable request type holding nothing beyond serialVersionUID.
 */
package co.com.fendarex.dto.request;

import java.io.Serializable;

public class GetCategByLstIdProductRequestDTO implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
}
