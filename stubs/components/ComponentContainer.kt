// Stand-in for Firebase's ComponentContainer under a renamed name: the same type as r6.v_2.
package components

typealias ComponentContainer = r6.v_2
