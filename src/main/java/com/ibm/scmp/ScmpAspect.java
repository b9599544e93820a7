package com.ibm.scmp;

/**
 * The ScmpAspect interface represents an aspect at a resource. Each aspect is
 * identified by a category term.
 */
public interface ScmpAspect {

	/**
	 * Return the category term for this aspect. The returned term belongs to
	 * the scheme "http://www.ibm.com/xmlns/prod/scmp#aspect".
	 * 
	 * @return The category term of the aspect.
	 */
	String getAspectCategoryTerm();

}
