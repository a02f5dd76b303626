// Stand-in for JBoss Seam, which no registry here serves: only the member that
// OficinaWSUtil uses. It does nothing at run time.
package org.jboss.seam;

/**
 * Contexto en el que Seam guarda un componente.
 */
public enum ScopeType {
    APPLICATION
}
