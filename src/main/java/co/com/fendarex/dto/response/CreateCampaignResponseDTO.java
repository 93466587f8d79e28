/*
 * Serializable, cloneable response type whose only member is serialVersionUID.
 */
package co.com.fendarex.dto.response;

import java.io.Serializable;

public class CreateCampaignResponseDTO implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
}
