/*
 * Remote EJB view for creating a campaign; remote calls pass the request and response DTOs by
 * value.
 */
package co.com.fendarex.interfaces;

import co.com.fendarex.dto.request.CreateCampaignRequestDTO;
import co.com.fendarex.dto.response.CreateCampaignResponseDTO;

import javax.ejb.Remote;

@Remote
public interface IRCampaign {

    CreateCampaignResponseDTO createCampaign(CreateCampaignRequestDTO createCampaignRequestDTO);

}
