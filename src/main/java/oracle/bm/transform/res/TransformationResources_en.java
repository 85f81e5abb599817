package oracle.bm.transform.res;

/**
 * TransformationResources_en is a resource bundle containing English-locale specific translated transformation strings
 */
public class TransformationResources_en extends TransformationResources {
}
