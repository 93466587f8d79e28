/*
 * Uses reflection to check that each local/remote interface pair (ILCampaign/IRCampaign,
 * ILProducts/IRProducts) exposes the same public methods and carries the matching javax.ejb @Local
 * or @Remote annotation. It also checks that every return and parameter type of the remote
 * interfaces is Serializable. Both tests read the interfaces only and share no state.
 */
package co.com.fendarex.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import javax.ejb.Local;
import javax.ejb.Remote;

import org.junit.Test;

public class InterfacesTest {

    @Test
    public void localViewMatchesRemoteView() {
        assertEquals(signatures(IRCampaign.class), signatures(ILCampaign.class));
        assertEquals(signatures(IRProducts.class), signatures(ILProducts.class));
        assertTrue(ILCampaign.class.isAnnotationPresent(Local.class));
        assertTrue(ILProducts.class.isAnnotationPresent(Local.class));
        assertTrue(IRCampaign.class.isAnnotationPresent(Remote.class));
        assertTrue(IRProducts.class.isAnnotationPresent(Remote.class));
    }

    @Test
    public void remoteTypesAreSerializable() {
        for (Class<?> remote : Arrays.asList(IRCampaign.class, IRProducts.class)) {
            for (Method method : remote.getMethods()) {
                assertSerializable(method.getGenericReturnType());
                for (Type parameter : method.getGenericParameterTypes()) {
                    assertSerializable(parameter);
                }
            }
        }
    }

    private static Set<String> signatures(Class<?> view) {
        Set<String> signatures = new TreeSet<>();
        for (Method method : view.getMethods()) {
            // Each entry joins the generic return type, the name and the generic parameter types,
            // and the TreeSet sorts them, so the order of getMethods never affects equality.
            signatures.add(method.getGenericReturnType().getTypeName() + " " + method.getName()
                    + Arrays.toString(method.getGenericParameterTypes()));
        }
        return signatures;
    }

    private static void assertSerializable(Type type) {
        if (type instanceof ParameterizedType) {
            // Only the first type argument is checked, so List<ProductDetailResponseDTO> is tested
            // as ProductDetailResponseDTO and the List itself is not.
            type = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        assertTrue(type + " is not Serializable", Serializable.class.isAssignableFrom((Class<?>) type));
    }
}
