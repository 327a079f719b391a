// Stand-in for the hbm library's AbstractBusinessService.
package hbm.service.jpa;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.data.jpa.repository.JpaRepository;

public abstract class AbstractBusinessService<T, PK, DAO extends JpaRepository<T, PK>>
		implements BusinessService<T, PK> {

	private DAO dao;

	@PersistenceContext
	private EntityManager entityManager;

	public void setDao(DAO dao) {
		this.dao = dao;
	}

	@Override
	public T save(T entity) {
		return dao.save(entity);
	}

	public Query getQuery(String hqlString) {
		return entityManager.createQuery(hqlString);
	}
}
