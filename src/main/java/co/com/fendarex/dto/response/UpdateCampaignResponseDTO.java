/*
 * Serializable response type for a campaign update; it declares no fields.
 */
package co.com.fendarex.dto.response;

import java.io.Serializable;

public class UpdateCampaignResponseDTO implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
}
