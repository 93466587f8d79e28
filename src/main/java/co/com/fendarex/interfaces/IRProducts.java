/*
 * Remote EJB view with the same five product operations as ILProducts, for clients outside the
 * local container. Arguments and results cross the call by value.
 */
package co.com.fendarex.interfaces;

import co.com.fendarex.dto.request.CreateProductRequestDTO;
import co.com.fendarex.dto.request.GetCategByLstIdProductRequestDTO;
import co.com.fendarex.dto.request.RequestProductDetailDTO;
import co.com.fendarex.dto.response.GetCategoriesByLstIdProductResponseDTO;
import co.com.fendarex.dto.response.GetProductByIdResponseDTO;
import co.com.fendarex.dto.response.ProductDetailResponseDTO;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface IRProducts {

    List<ProductDetailResponseDTO> getProductDetail(RequestProductDetailDTO requestProductDetailDTO);
    CreateProductRequestDTO createProduct(CreateProductRequestDTO createProductRequestDTO);
    /**
     * The id is a boxed Integer, so callers can pass null.
     */
    GetProductByIdResponseDTO getProductById(Integer idProduct);
    /**
     * Like createProduct, this returns the request DTO type as its result.
     */
    CreateProductRequestDTO updateProduct(CreateProductRequestDTO createProductRequestDTO);
    GetCategoriesByLstIdProductResponseDTO getCategByLstIdProduct(GetCategByLstIdProductRequestDTO getCategByLstIdProductRequestDTO);
}
