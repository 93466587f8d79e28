/*
 * Local EJB view of product operations: detail lookup, create, fetch by id, update, and category
 * lookup for a list of product ids. It declares the same five methods as IRProducts.
 */
package co.com.fendarex.interfaces;

import co.com.fendarex.dto.request.CreateProductRequestDTO;
import co.com.fendarex.dto.request.GetCategByLstIdProductRequestDTO;
import co.com.fendarex.dto.request.RequestProductDetailDTO;
import co.com.fendarex.dto.response.GetCategoriesByLstIdProductResponseDTO;
import co.com.fendarex.dto.response.GetProductByIdResponseDTO;
import co.com.fendarex.dto.response.ProductDetailResponseDTO;

import java.util.List;

import javax.ejb.Local;

@Local
public interface ILProducts {

    List<ProductDetailResponseDTO> getProductDetail(RequestProductDetailDTO requestProductDetailDTO);
    /**
     * Create and update return the request DTO type rather than a separate response DTO.
     */
    CreateProductRequestDTO createProduct(CreateProductRequestDTO createProductRequestDTO);
    GetProductByIdResponseDTO getProductById(Integer idProduct);
    CreateProductRequestDTO updateProduct(CreateProductRequestDTO createProductRequestDTO);
    GetCategoriesByLstIdProductResponseDTO getCategByLstIdProduct(GetCategByLstIdProductRequestDTO getCategByLstIdProductRequestDTO);
}
