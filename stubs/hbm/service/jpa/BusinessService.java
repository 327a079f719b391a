// Stand-in for the hbm library's BusinessService.
package hbm.service.jpa;

public interface BusinessService<T, PK> {

	T save(T entity);
}
