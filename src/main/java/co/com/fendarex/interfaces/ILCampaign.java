/*
 * Local EJB view for creating a campaign, matching the method declared in IRCampaign.
 */
package co.com.fendarex.interfaces;

import co.com.fendarex.dto.request.CreateCampaignRequestDTO;
import co.com.fendarex.dto.response.CreateCampaignResponseDTO;

import javax.ejb.Local;

@Local
public interface ILCampaign {

    CreateCampaignResponseDTO createCampaign(CreateCampaignRequestDTO createCampaignRequestDTO);
}
